package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 33a, format 3!a15d (unit of metal or coin, quantity). Every element is held in the generic element store of the base class.
 */
public class Field33aDatesAndAmountsOptionJ extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field33aDatesAndAmountsOptionJ() {
		// The first no-argument construction also builds the type singleton.
		this(Field33aDatesAndAmountsOptionJDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionJ(Field33aDatesAndAmountsOptionJ clone) {
		super(clone);
	}

	public Object clone() {
		// Shallow copy through the copy constructor; use cloneDeep for an independent copy.
		return new Field33aDatesAndAmountsOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field33aDatesAndAmountsOptionJ(this);
		cloneDeep(obj);
		return obj;
	}
}
