/*
 * Holds a field 441 user abort code value. The base class stores the data and
 * Field441UserAbortCodeDataType supplies the layout; the no-argument constructor pulls in that
 * type's singleton. Copying uses the copy constructor, and cloneDeep adds a deep copy of the
 * contents.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of Field441UserAbortCode: its elements are held in the generic element store of the base class.
 */
public class Field441UserAbortCode extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public Field441UserAbortCode() {
		// getNullDefiningElementDecl comes from the type singleton, so the type is fully
		// initialized before this object exists.
		this(Field441UserAbortCodeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field441UserAbortCode(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field441UserAbortCode(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field441UserAbortCode(Field441UserAbortCode clone) {
		super(clone);
	}

	public Object clone() {
		return new Field441UserAbortCode(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field441UserAbortCode(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Equality is by content for any ComplexDataObject, not only for this class.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For other objects the result is whatever that object's equals returns.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// The result is the constant 527 + hashCodeOf(258L) for every instance, so equal objects
		// always share a hash code, as do unequal ones.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
