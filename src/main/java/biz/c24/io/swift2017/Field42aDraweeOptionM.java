package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option M of field 42a, format 4*35x (mixed payment details), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field42aDraweeOptionM extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field42aDraweeOptionM() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field42aDraweeOptionMDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field42aDraweeOptionM(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field42aDraweeOptionM(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field42aDraweeOptionM(Field42aDraweeOptionM clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field42aDraweeOptionM(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field42aDraweeOptionM(this);
		cloneDeep(obj);
		return obj;
	}
}
