/*
 * Object form of the MIR block. It declares no fields, so its content lives entirely in the
 * ComplexDataObject element store, and copying, comparing and hashing rely on that base class. The
 * no-argument constructor binds the object to the null defining element of Field106MIRDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of Field106MIR: its elements are held in the generic element store of the base class.
 */
public class Field106MIR extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public Field106MIR() {
		this(Field106MIRDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field106MIR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field106MIR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field106MIR(Field106MIR clone) {
		super(clone);
	}

	public Object clone() {
		return new Field106MIR(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field106MIR(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Any other non-null type gets the comparison reversed, so the answer comes from the
			// other object's own equals.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		// Depends only on a constant, so every instance hashes alike; this agrees with equals
		// whatever the contents are.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
