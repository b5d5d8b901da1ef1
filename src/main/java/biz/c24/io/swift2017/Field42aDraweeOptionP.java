package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option P of field 42a, format 4*35x (negotiation/deferred payment details), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field42aDraweeOptionP extends ComplexDataObject {

	/**
	 * Fixed for serialization; changing it makes objects already written unreadable.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to the singleton type, so the first call here also sets that type up.
	 */
	public Field42aDraweeOptionP() {
		this(Field42aDraweeOptionPDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field42aDraweeOptionP(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field42aDraweeOptionP(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field42aDraweeOptionP(Field42aDraweeOptionP clone) {
		super(clone);
	}

	public Object clone() {
		return new Field42aDraweeOptionP(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field42aDraweeOptionP(this);
		cloneDeep(obj);
		return obj;
	}
}
