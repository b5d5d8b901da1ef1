package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 41a, format 4*35x CRLF 14x (name and address, code). Every element is held in the generic element store of the base class.
 */
public class Field41aAvailableWithByOptionD extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field41aAvailableWithByOptionD() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field41aAvailableWithByOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field41aAvailableWithByOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field41aAvailableWithByOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field41aAvailableWithByOptionD(Field41aAvailableWithByOptionD clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field41aAvailableWithByOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field41aAvailableWithByOptionD(this);
		cloneDeep(obj);
		return obj;
	}
}
