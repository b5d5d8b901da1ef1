package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 41a Available With ... By ... (options A, D). Every element is held in the generic element store of the base class.
 */
public class Field41aAvailableWithBy extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field41aAvailableWithBy() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field41aAvailableWithByDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field41aAvailableWithBy(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field41aAvailableWithBy(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field41aAvailableWithBy(Field41aAvailableWithBy clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field41aAvailableWithBy(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field41aAvailableWithBy(this);
		cloneDeep(obj);
		return obj;
	}
}
