/*
 * Holds one MT083 group 1.1 instance, whose layout comes from MT083Group1_1DataType. The
 * no-argument constructor fetches that type's singleton and takes its null defining element.
 * Copies go through the copy constructor, and cloneDeep hands that copy to the base
 * cloneDeep(obj).
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT083Group1_1: its elements are held in the generic element store of the base class.
 */
public class MT083Group1_1 extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public MT083Group1_1() {
		this(MT083Group1_1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT083Group1_1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT083Group1_1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT083Group1_1(MT083Group1_1 clone) {
		super(clone);
	}

	public Object clone() {
		return new MT083Group1_1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT083Group1_1(this);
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
		// The hash uses only the constant serialVersionUID, so every instance gets the same hash
		// code whatever its contents, and objects that compare equal by contents always agree.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
