/*
 * Holds a parsed second location code typed by LocationCode3DataType, with its two elements stored
 * in the base class. Copying, equality and hashing are done through ComplexDataObject.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Second location code of a common reference ("2!c"), held in the generic element store of the base class.
 */
public class LocationCode3 extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public LocationCode3() {
		// Binds the new object to the null defining element of the LocationCode3DataType
		// singleton.
		this(LocationCode3DataType.getInstance().getNullDefiningElementDecl());
	}

	public LocationCode3(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public LocationCode3(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public LocationCode3(LocationCode3 clone) {
		super(clone);
	}

	/**
	 * clone goes through the copy constructor only; cloneDeep below also calls the base cloneDeep
	 * on the copy.
	 */
	public Object clone() {
		return new LocationCode3(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new LocationCode3(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			// Equal contents with any ComplexDataObject count as equal.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Every instance gets the same fixed hash, built from 17, 31 and serialVersionUID.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
