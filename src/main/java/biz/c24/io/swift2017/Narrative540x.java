/*
 * Holds one parsed 5*40x narrative as a generic complex object whose layout comes from
 * Narrative540xDataType. The no-argument constructor ties a new object to that type's singleton.
 * The copy constructor backs both clone and cloneDeep, and equals compares element contents
 * through the base class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Narrative of up to 5 lines of 40x (5*40x). It has no native fields: its elements are held in the element storage of
 * ComplexDataObject, as its data type declares them.
 */
public class Narrative540x extends ComplexDataObject {

	private static final long serialVersionUID = 258l;

	public Narrative540x() {
		this(Narrative540xDataType.getInstance().getNullDefiningElementDecl());
	}

	public Narrative540x(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Narrative540x(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Narrative540x(Narrative540x clone) {
		super(clone);
	}

	public Object clone()
	{
		return new Narrative540x(this);
	}

	/**
	 * Makes a shallow copy through the copy constructor, then lets the base class deep-copy the
	 * children into that copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Narrative540x(this);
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

		if(obj instanceof ComplexDataObject)
		{
			// Any complex object, whatever its class, is compared element by element; any other
			// object decides equality itself.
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
		// This step gives 31 * 17 = 527 plus the hash of the constant 258, so only super.hashCode
		// varies between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + super.hashCode();
		return result;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
	}

}
