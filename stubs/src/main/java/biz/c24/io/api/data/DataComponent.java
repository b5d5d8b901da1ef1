// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A named part of a data model: an element declaration or a data type. Keeps the metadata that
 * both kinds set in their init().
 */
public abstract class DataComponent implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;
	private DataModel model;
	private Annotation annotation;
	private String databaseColumnName;

	protected DataComponent() {
	}

	protected DataComponent(String name, DataModel model) {
		this.name = name;
		this.model = model;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DataModel getModel() {
		return model;
	}

	public void setModel(DataModel model) {
		this.model = model;
	}

	public void setAnnotation(Annotation annotation) {
		this.annotation = annotation;
	}

	public void setDatabaseColumnName(String databaseColumnName) {
		this.databaseColumnName = databaseColumnName;
	}

	private boolean abstractComponent;
	private String originalName;

	public void setAbstract(boolean abstractComponent) {
		this.abstractComponent = abstractComponent;
	}

	public void setOriginalName(String originalName) {
		this.originalName = originalName;
	}

	/**
	 * A data type is written as its class alone: its readResolve gives back the singleton, whose
	 * init() sets the metadata again. Element declarations are written with their metadata.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		if (!(this instanceof DataType)) {
			out.defaultWriteObject();
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		if (!(this instanceof DataType)) {
			in.defaultReadObject();
		}
	}
}
