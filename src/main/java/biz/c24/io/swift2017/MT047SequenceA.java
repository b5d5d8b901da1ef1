/*
 * Holds one occurrence of MT047 sequence A as a generic complex object whose layout comes from the
 * MT047SequenceADataType singleton. Copying goes through the copy constructor, and the deep part
 * is left to the base class. Equality compares content through the base class, and the hash
 * depends only on the class constant.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT047SequenceA: its elements are held in the generic element store of the base class.
 */
public class MT047SequenceA extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public MT047SequenceA() {
		// getInstance creates and initializes the data type on its first call, so building the
		// first object can also trigger the setup of that type.
		this(MT047SequenceADataType.getInstance().getNullDefiningElementDecl());
	}

	public MT047SequenceA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT047SequenceA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT047SequenceA(MT047SequenceA clone) {
		super(clone);
	}

	public Object clone() {
		return new MT047SequenceA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT047SequenceA(this);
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
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
