package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option K of field 32a, format 1!a3!n2!a3!a15d (day/month, number of days/months, code, currency code, amount). Every element is held in the generic element store of the base class.
 */
public class Field32aDatesAndAmountsOptionK extends ComplexDataObject {

	/**
	 * Differs from the value in H and M. A change stops existing streams from being read.
	 */
	private static final long serialVersionUID = 11L;

	public Field32aDatesAndAmountsOptionK() {
		this(Field32aDatesAndAmountsOptionKDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionK(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionK(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionK(Field32aDatesAndAmountsOptionK clone) {
		super(clone);
	}

	/**
	 * The copy constructor leaves element copying to the base class.
	 */
	public Object clone() {
		return new Field32aDatesAndAmountsOptionK(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field32aDatesAndAmountsOptionK(this);
		// No fields are declared here, so the inherited cloneDeep(ComplexDataObject) does the deep
		// copy.
		cloneDeep(obj);
		return obj;
	}
}
