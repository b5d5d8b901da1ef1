package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 42a, format [/1!a][/34x] 4*35x (party identifier, name and address). Every element is held in the generic element store of the base class.
 */
public class Field42aDraweeOptionD extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field42aDraweeOptionD() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field42aDraweeOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field42aDraweeOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field42aDraweeOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field42aDraweeOptionD(Field42aDraweeOptionD clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field42aDraweeOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field42aDraweeOptionD(this);
		cloneDeep(obj);
		return obj;
	}
}
