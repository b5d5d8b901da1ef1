package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option R of field 32a, format [N]3!a15d (sign, unit of metal or coin, quantity). Every element is held in the generic element store of the base class.
 */
public class Field32aDatesAndAmountsOptionR extends ComplexDataObject {

	/**
	 * Differs from the value in H and M. A change stops existing streams from being read.
	 */
	private static final long serialVersionUID = 11L;

	public Field32aDatesAndAmountsOptionR() {
		this(Field32aDatesAndAmountsOptionRDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionR(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionR(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionR(Field32aDatesAndAmountsOptionR clone) {
		super(clone);
	}

	public Object clone() {
		return new Field32aDatesAndAmountsOptionR(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field32aDatesAndAmountsOptionR(this);
		// No fields are declared here, so the inherited cloneDeep(ComplexDataObject) does the deep
		// copy.
		cloneDeep(obj);
		return obj;
	}
}
