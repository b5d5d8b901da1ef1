/*
 * Holds one parsed code/country/identifier party identifier as a generic complex object laid out
 * by PartyIdentifierFormat2DataType. The no-argument constructor binds it to that type's
 * singleton, clone and cloneDeep copy through the copy constructor, and equals compares element
 * contents in the base class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of PartyIdentifierFormat2: its elements are held in the generic element store of the base class.
 */
public class PartyIdentifierFormat2 extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public PartyIdentifierFormat2() {
		this(PartyIdentifierFormat2DataType.getInstance().getNullDefiningElementDecl());
	}

	public PartyIdentifierFormat2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public PartyIdentifierFormat2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public PartyIdentifierFormat2(PartyIdentifierFormat2 clone) {
		super(clone);
	}

	public Object clone() {
		return new PartyIdentifierFormat2(this);
	}

	/**
	 * A shallow copy comes first; the base class then deep-copies the children into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new PartyIdentifierFormat2(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// Only the constant 258 enters, after 31 * 17 = 527, so all instances hash alike.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
