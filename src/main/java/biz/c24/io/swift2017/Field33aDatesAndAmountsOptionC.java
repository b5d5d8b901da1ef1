package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 33a, format 6!n3!a15d (date, currency code, amount). Every element is held in the generic element store of the base class.
 */
public class Field33aDatesAndAmountsOptionC extends ComplexDataObject {

	/**
	 * Streams written with this value are read back only while it stays 11.
	 */
	private static final long serialVersionUID = 11L;

	public Field33aDatesAndAmountsOptionC() {
		this(Field33aDatesAndAmountsOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Every element lives in the base class store, so the copy and cloneDeep have no fields of
	 * their own to copy.
	 */
	public Field33aDatesAndAmountsOptionC(Field33aDatesAndAmountsOptionC clone) {
		super(clone);
	}

	public Object clone() {
		return new Field33aDatesAndAmountsOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field33aDatesAndAmountsOptionC(this);
		cloneDeep(obj);
		return obj;
	}
}
