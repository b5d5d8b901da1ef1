package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 39a, format 4*35x (additional amounts covered), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field39aAmountsOptionC extends ComplexDataObject {

	/**
	 * This is part of the serialized form. Changing it breaks reading of objects serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 11L;

	public Field39aAmountsOptionC() {
		// The no-argument constructor binds to the option C type's null defining element.
		this(Field39aAmountsOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field39aAmountsOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field39aAmountsOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field39aAmountsOptionC(Field39aAmountsOptionC clone) {
		super(clone);
	}

	public Object clone() {
		return new Field39aAmountsOptionC(this);
	}

	/**
	 * The copy constructor creates the object. The base cloneDeep then copies the lines into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field39aAmountsOptionC(this);
		cloneDeep(obj);
		return obj;
	}
}
