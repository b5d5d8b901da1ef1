package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 34a, format [N]3!a15d (sign, unit of metal or coin, quantity). Every element is held in the generic element store of the base class.
 */
public class Field34aDatesAndAmountsOptionJ extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field34aDatesAndAmountsOptionJ() {
		// The no-argument form binds the object to the null defining element declaration of the
		// singleton type.
		this(Field34aDatesAndAmountsOptionJDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field34aDatesAndAmountsOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field34aDatesAndAmountsOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field34aDatesAndAmountsOptionJ(Field34aDatesAndAmountsOptionJ clone) {
		super(clone);
	}

	public Object clone() {
		return new Field34aDatesAndAmountsOptionJ(this);
	}

	/**
	 * With no native fields here, the base cloneDeep(obj) does all the deep copying.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field34aDatesAndAmountsOptionJ(this);
		cloneDeep(obj);
		return obj;
	}
}
