/*
 * Data object for field 22B that declares no instance state. Only equality looks at contents,
 * through equalContents. cloneDeep, hashCode and the serialization hooks use nothing from the
 * object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Field 22B Financial Centre Or Type Of Event. It carries no native elements; the chosen option is held by the local subclass.
 */
public class Field22BFinancialCentreOrTypeOfEvent extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Field22BFinancialCentreOrTypeOfEvent() {
		// Building the default instance triggers creation of the field 22B type singleton.
		this(Field22BFinancialCentreOrTypeOfEventDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22BFinancialCentreOrTypeOfEvent(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22BFinancialCentreOrTypeOfEvent(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field22BFinancialCentreOrTypeOfEvent(Field22BFinancialCentreOrTypeOfEvent clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Field22BFinancialCentreOrTypeOfEvent(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field22BFinancialCentreOrTypeOfEvent(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast only checks that the clone has this class; no data is copied.
		Field22BFinancialCentreOrTypeOfEvent obj = (Field22BFinancialCentreOrTypeOfEvent) clone;
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		if(obj instanceof ComplexDataObject)
		{
			// The comparison is by content with all four flags true, so two distinct instances can
			// be equal.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}

	public int hashCode()
	{
		int result = 17;
		// Every instance hashes to 31*17 + hashCodeOf(258L), so content-equal objects always hash
		// alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

//-------- Serializers/Deserializers -----
	private void writeObject(ObjectOutputStream out) throws IOException {
	}
	/**
	 * Both hooks are empty, so nothing from this class is written or read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

}
