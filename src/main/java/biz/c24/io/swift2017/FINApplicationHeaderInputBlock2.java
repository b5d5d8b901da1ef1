/*
 * Holds one input application header as a generic complex object, with its values in the
 * ComplexDataObject store as laid out by FINApplicationHeaderInputBlock2DataType. Constructors
 * take a defining element, fall back to the data type's null defining element, or copy another
 * instance. clone and cloneDeep both start from that copy constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of FINApplicationHeaderInputBlock2: its elements are held in the generic element store of the base class.
 */
public class FINApplicationHeaderInputBlock2 extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public FINApplicationHeaderInputBlock2() {
		// Calling the data type's getInstance here builds and initialises that type if this is its
		// first use.
		this(FINApplicationHeaderInputBlock2DataType.getInstance().getNullDefiningElementDecl());
	}

	public FINApplicationHeaderInputBlock2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public FINApplicationHeaderInputBlock2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public FINApplicationHeaderInputBlock2(FINApplicationHeaderInputBlock2 clone) {
		super(clone);
	}

	public Object clone() {
		return new FINApplicationHeaderInputBlock2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new FINApplicationHeaderInputBlock2(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject, even of another class, is compared by contents rather than
			// rejected by type.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// With one constant input, this result is the same for every instance.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
