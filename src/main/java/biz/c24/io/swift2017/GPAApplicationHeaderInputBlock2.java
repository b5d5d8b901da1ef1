/*
 * Holds one parsed or built input application header; the element values live in the
 * ComplexDataObject store, and the constructors, clones and equality all defer to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of GPAApplicationHeaderInputBlock2: its elements are held in the generic element store of the base class.
 */
public class GPAApplicationHeaderInputBlock2 extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public GPAApplicationHeaderInputBlock2() {
		// With no element given, the object is bound to the type singleton's null defining
		// element, which also makes that type initialize on first use.
		this(GPAApplicationHeaderInputBlock2DataType.getInstance().getNullDefiningElementDecl());
	}

	public GPAApplicationHeaderInputBlock2(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public GPAApplicationHeaderInputBlock2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public GPAApplicationHeaderInputBlock2(GPAApplicationHeaderInputBlock2 clone) {
		super(clone);
	}

	public Object clone() {
		return new GPAApplicationHeaderInputBlock2(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new GPAApplicationHeaderInputBlock2(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Arguments that are not ComplexDataObjects are asked to compare themselves to this
			// object instead.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// Depends only on the class constant, so every instance has the same hash code, which
		// keeps it consistent with equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
