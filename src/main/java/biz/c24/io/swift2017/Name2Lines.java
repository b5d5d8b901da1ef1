/*
 * Gives the Name2Lines type an object class whose default constructor takes its defining element
 * from Name2LinesDataType, with cloning through the copy constructor and equality by content.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of Name2Lines: its elements are held in the generic element store of the base class.
 */
public class Name2Lines extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public Name2Lines() {
		this(Name2LinesDataType.getInstance().getNullDefiningElementDecl());
	}

	public Name2Lines(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Name2Lines(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Name2Lines(Name2Lines clone) {
		super(clone);
	}

	public Object clone() {
		return new Name2Lines(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Name2Lines(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		// Null is never equal, and any ComplexDataObject, whatever its class, is compared by
		// contents with all four flags set to true.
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
		// Only serialVersionUID feeds the hash, so the value is the same whatever the contents.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
