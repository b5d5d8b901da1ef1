/*
 * Object for a user abort session request whose elements live in the base class's generic element
 * store; each constructor passes its defining element, type or source object on to
 * ComplexDataObject. The nested BasicHeaderSessionOnlyType does the same for the basic header,
 * taking its own data type's null defining element when built with no argument. Equality compares
 * contents through equalContents, clone builds a copy with the copy constructor, and cloneDeep
 * also fills that copy through the base class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of UserAbortSessionRequest: its elements are held in the generic element store of the base class.
 */
public class UserAbortSessionRequest extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public UserAbortSessionRequest() {
		// Without an element declaration, the data type's null defining element is used.
		this(UserAbortSessionRequestDataType.getInstance().getNullDefiningElementDecl());
	}

	public UserAbortSessionRequest(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public UserAbortSessionRequest(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public UserAbortSessionRequest(UserAbortSessionRequest clone) {
		super(clone);
	}

	public Object clone() {
		return new UserAbortSessionRequest(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new UserAbortSessionRequest(this);
		// The base class's cloneDeep(obj) fills the copy that the copy constructor made.
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For an object that is not a data object, equality is left to that object's equals.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// Depends only on the constant serialVersionUID, so all instances hash alike and equal
		// ones always share a hash code.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}

	/**
	 * Local form of BasicHeaderSessionOnly declared by UserAbortSessionRequest; it adds no elements of its own.
	 */
	public static class BasicHeaderSessionOnlyType extends BasicHeaderSessionOnly {
		private static final long serialVersionUID = 258L;

		public BasicHeaderSessionOnlyType() {
			this(UserAbortSessionRequestDataType.BasicHeaderSessionOnlyTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public BasicHeaderSessionOnlyType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public BasicHeaderSessionOnlyType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public BasicHeaderSessionOnlyType(BasicHeaderSessionOnlyType clone) {
			super(clone);
		}

		public Object clone() {
			return new BasicHeaderSessionOnlyType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new BasicHeaderSessionOnlyType(this);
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
}
