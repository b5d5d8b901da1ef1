package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option G of field 33a, format 3!a15d[5!c] (currency and price, code). Every element is held in the generic element store of the base class.
 */
public class Field33aDatesAndAmountsOptionG extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field33aDatesAndAmountsOptionG() {
		// The first no-argument construction also builds the type singleton.
		this(Field33aDatesAndAmountsOptionGDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionG(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionG(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionG(Field33aDatesAndAmountsOptionG clone) {
		super(clone);
	}

	public Object clone() {
		// Shallow copy through the copy constructor; use cloneDeep for an independent copy.
		return new Field33aDatesAndAmountsOptionG(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field33aDatesAndAmountsOptionG(this);
		cloneDeep(obj);
		return obj;
	}
}
