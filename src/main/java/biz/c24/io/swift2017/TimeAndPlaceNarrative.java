/*
 * Object class for time and place narrative values. It adds no fields, so copying, deep cloning,
 * equality and serialization all work on the element data kept by ComplexDataObject. The
 * no-argument constructor binds the object to the null defining element of the
 * TimeAndPlaceNarrative type singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Time and place narrative of DateTimeAndPlace. It has no native fields: its elements are held in the element storage of
 * ComplexDataObject, as its data type declares them.
 */
public class TimeAndPlaceNarrative extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public TimeAndPlaceNarrative() {
		this(TimeAndPlaceNarrativeDataType.getInstance().getNullDefiningElementDecl());
	}

	public TimeAndPlaceNarrative(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public TimeAndPlaceNarrative(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public TimeAndPlaceNarrative(TimeAndPlaceNarrative clone) {
		super(clone);
	}

	/**
	 * Shallow copy made through the copy constructor.
	 */
	public Object clone()
	{
		return new TimeAndPlaceNarrative(this);
	}

	/**
	 * Copies first, then lets cloneDeep(ComplexDataObject) deep-copy the held elements into the
	 * new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new TimeAndPlaceNarrative(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		super.cloneDeep(clone);
	}

	public boolean equals(Object obj)
	{
		if(obj == null) {
			return false;
		}

		// Any ComplexDataObject is compared by content with all four flags set; an object of
		// another type is asked to compare itself against this one.
		if(obj instanceof ComplexDataObject)
		{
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
		// Starts from 17, then mixes in the constant serialVersionUID and the base class hash,
		// multiplying by 31 at each step.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + super.hashCode();
		return result;
	}

	/**
	 * Default serialization only, since the class declares no fields beyond the constant.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

}
