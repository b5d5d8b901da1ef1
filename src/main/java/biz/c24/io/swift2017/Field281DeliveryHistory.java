/*
 * Object class of field 281 with no fields of its own, so its four elements are reached through
 * the ComplexDataObject base; the no-argument constructor binds a new object to the
 * Field281DeliveryHistoryDataType singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of Field281DeliveryHistory: its elements are held in the generic element store of the base class.
 */
public class Field281DeliveryHistory extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public Field281DeliveryHistory() {
		this(Field281DeliveryHistoryDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field281DeliveryHistory(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field281DeliveryHistory(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field281DeliveryHistory(Field281DeliveryHistory clone) {
		super(clone);
	}

	public Object clone() {
		return new Field281DeliveryHistory(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// No cloneDeep(ComplexDataObject) is declared here, so this call runs the one inherited
		// from ComplexDataObject.
		ComplexDataObject obj = new Field281DeliveryHistory(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// For other types the answer is handed to obj's own equals, so it matches what obj
			// says about this object.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// Depends only on the constant serialVersionUID, so every instance hashes the same
		// whatever its contents, which stays consistent with the content-based equals.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
