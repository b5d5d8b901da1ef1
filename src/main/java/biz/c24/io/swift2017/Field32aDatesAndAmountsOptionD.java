package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 32a, format 6!n3!a15d (date, currency code, amount). Every element is held in the generic element store of the base class.
 */
public class Field32aDatesAndAmountsOptionD extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	/**
	 * The no-argument form binds the object to the null defining element of the option D type.
	 */
	public Field32aDatesAndAmountsOptionD() {
		this(Field32aDatesAndAmountsOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field32aDatesAndAmountsOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field32aDatesAndAmountsOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field32aDatesAndAmountsOptionD(Field32aDatesAndAmountsOptionD clone) {
		super(clone);
	}

	public Object clone() {
		return new Field32aDatesAndAmountsOptionD(this);
	}

	/**
	 * cloneDeep(obj) resolves to the base-class method, because this class declares no fields of
	 * its own to copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field32aDatesAndAmountsOptionD(this);
		cloneDeep(obj);
		return obj;
	}
}
