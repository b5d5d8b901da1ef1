package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option F of field 32a, format 3!a15d (unit of metal or coin, quantity). Every element is held in the generic element store of the base class.
 */
public class Field32aDatesAndAmountsOptionF extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	/**
	 * The no-argument form binds the object to the null defining element of the option F type.
	 */
	public Field32aDatesAndAmountsOptionF() {
		this(Field32aDatesAndAmountsOptionFDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionF(Field32aDatesAndAmountsOptionF clone) {
		super(clone);
	}

	public Object clone() {
		return new Field32aDatesAndAmountsOptionF(this);
	}

	/**
	 * cloneDeep(obj) resolves to the base-class method, because this class declares no fields of
	 * its own to copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field32aDatesAndAmountsOptionF(this);
		cloneDeep(obj);
		return obj;
	}
}
