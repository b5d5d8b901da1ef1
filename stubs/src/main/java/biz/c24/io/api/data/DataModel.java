// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import biz.c24.io.api.presentation.SwiftSource;

import java.io.Serializable;

/**
 * A data model: groups data types and element declarations, and names the source that reads its
 * messages.
 */
public abstract class DataModel implements Model, Serializable {
	private static final long serialVersionUID = 1L;

	private String name;

	protected DataModel() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private String targetNamespace;
	private String userVersion;
	private FormEnum elementFormDefault;
	private FormEnum attributeFormDefault;
	private IDGeneratorMethodEnum idGeneratorMethodDefault;
	private SwiftSource source;

	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}

	public void setUserVersion(String userVersion) {
		this.userVersion = userVersion;
	}

	public void setElementFormDefault(FormEnum elementFormDefault) {
		this.elementFormDefault = elementFormDefault;
	}

	public void setAttributeFormDefault(FormEnum attributeFormDefault) {
		this.attributeFormDefault = attributeFormDefault;
	}

	public void setIdGeneratorMethodDefault(IDGeneratorMethodEnum idGeneratorMethodDefault) {
		this.idGeneratorMethodDefault = idGeneratorMethodDefault;
	}

	public void setSource(SwiftSource source) {
		this.source = source;
	}

	/**
	 * Data models are singletons: only the class is written, and reading gives back the instance
	 * of that class from its static getInstance().
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
	}

	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			java.lang.reflect.Method m = getClass().getMethod("getInstance");
			if (java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
				return m.invoke(null);
			}
		} catch (ReflectiveOperationException e) {
			java.io.InvalidObjectException x = new java.io.InvalidObjectException("Cannot resolve data model " + getClass().getName());
			x.initCause(e);
			throw x;
		}
		throw new java.io.InvalidObjectException("Data model " + getClass().getName() + " has no static getInstance()");
	}
}
