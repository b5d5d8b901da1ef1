package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 33a, format 6!n3!a15d (date, currency code, amount). Every element is held in the generic element store of the base class.
 */
public class Field33aDatesAndAmountsOptionD extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field33aDatesAndAmountsOptionD() {
		// Taking the defining element from the type singleton means the first construction of this
		// class also builds the type.
		this(Field33aDatesAndAmountsOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field33aDatesAndAmountsOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field33aDatesAndAmountsOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field33aDatesAndAmountsOptionD(Field33aDatesAndAmountsOptionD clone) {
		super(clone);
	}

	public Object clone() {
		// This is the copy constructor alone, so the copy and the original share state; only
		// cloneDeep goes on to the inherited deep-copy step.
		return new Field33aDatesAndAmountsOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field33aDatesAndAmountsOptionD(this);
		cloneDeep(obj);
		return obj;
	}
}
