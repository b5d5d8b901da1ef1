package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 41a, format 4!a2!a2!c[3!c] CRLF 14x (BIC, code). Every element is held in the generic element store of the base class.
 */
public class Field41aAvailableWithByOptionA extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field41aAvailableWithByOptionA() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field41aAvailableWithByOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field41aAvailableWithByOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field41aAvailableWithByOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field41aAvailableWithByOptionA(Field41aAvailableWithByOptionA clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field41aAvailableWithByOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field41aAvailableWithByOptionA(this);
		cloneDeep(obj);
		return obj;
	}
}
