/*
 * Holds one value of the block 2 group as a generic complex object, with its element content kept
 * by ComplexDataObject. The no-argument constructor takes its defining element from the group's
 * data type. The copy constructor feeds both clone and cloneDeep. Equality compares contents,
 * while the hash depends only on the constant serialVersionUID.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of the FIN application header block 2 group: either an input or an output block 2, held in the generic element store of the base class.
 */
public class FINApplicationHeaderBlock2LocalGroup extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public FINApplicationHeaderBlock2LocalGroup() {
		this(FINApplicationHeaderBlock2ElemGroup.FINApplicationHeaderBlock2LocalGroupDataType.getInstance().getNullDefiningElementDecl());
	}

	public FINApplicationHeaderBlock2LocalGroup(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public FINApplicationHeaderBlock2LocalGroup(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public FINApplicationHeaderBlock2LocalGroup(FINApplicationHeaderBlock2LocalGroup clone) {
		super(clone);
	}

	public Object clone() {
		// A shallow copy through the copy constructor, and cloneDeep adds the inherited deep-copy
		// step on top of the same constructor.
		return new FINApplicationHeaderBlock2LocalGroup(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new FINApplicationHeaderBlock2LocalGroup(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// An argument that is not a complex object decides equality itself, so the answer
			// follows that object's equals.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// Only serialVersionUID feeds the hash, so every instance of this class hashes alike and
		// equals alone tells them apart.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
