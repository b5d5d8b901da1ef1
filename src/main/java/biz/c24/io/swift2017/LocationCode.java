/*
 * Holds a parsed location code typed by LocationCodeDataType, with the base class storing its two
 * one-character elements. Construction, cloning, equality and hashing all defer to
 * ComplexDataObject.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Location code of a BIC or LT address ("2!c"), as two one-character elements held in the generic element store of the base class.
 */
public class LocationCode extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	/**
	 * With no arguments, the object is bound to the null defining element of the singleton
	 * LocationCodeDataType, creating that type on first use.
	 */
	public LocationCode() {
		this(LocationCodeDataType.getInstance().getNullDefiningElementDecl());
	}

	public LocationCode(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public LocationCode(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public LocationCode(LocationCode clone) {
		super(clone);
	}

	public Object clone() {
		return new LocationCode(this);
	}

	/**
	 * The copy constructor makes the new object, and the base class's cloneDeep(obj) then fills it
	 * deeply.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new LocationCode(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content, not only another LocationCode.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For other types, the test is handed to obj.equals with the arguments reversed.
			return obj.equals(this);
		}
	}

	/**
	 * The hash depends only on the constant serialVersionUID, so all instances share one hash,
	 * which stays consistent with content equality.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
