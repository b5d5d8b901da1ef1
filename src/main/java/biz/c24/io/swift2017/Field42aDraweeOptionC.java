package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 42a, format 3*35x (drafts at), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field42aDraweeOptionC extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field42aDraweeOptionC() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field42aDraweeOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field42aDraweeOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field42aDraweeOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field42aDraweeOptionC(Field42aDraweeOptionC clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field42aDraweeOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field42aDraweeOptionC(this);
		cloneDeep(obj);
		return obj;
	}
}
