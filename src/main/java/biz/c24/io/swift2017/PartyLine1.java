/*
 * Holds one parsed first party line as a generic complex object whose layout comes from
 * PartyLine1DataType. The no-argument constructor binds it to that type's singleton, clone and
 * cloneDeep copy through the copy constructor, and equals compares element contents in the base
 * class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of PartyLine1: its elements are held in the generic element store of the base class.
 */
public class PartyLine1 extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public PartyLine1() {
		this(PartyLine1DataType.getInstance().getNullDefiningElementDecl());
	}

	public PartyLine1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public PartyLine1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public PartyLine1(PartyLine1 clone) {
		super(clone);
	}

	public Object clone() {
		return new PartyLine1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new PartyLine1(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any complex object is compared element by element, whatever its class.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Depends only on the constant 258 combined with 31 * 17 = 527, so all instances hash alike,
	 * consistent with equals.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
