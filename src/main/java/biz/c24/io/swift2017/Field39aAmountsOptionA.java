package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 39a, format 2n/2n (percentage credit amount tolerance, plus and minus). Every element is held in the generic element store of the base class.
 */
public class Field39aAmountsOptionA extends ComplexDataObject {

	/**
	 * This is part of the serialized form. Changing it breaks reading of objects serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 11L;

	public Field39aAmountsOptionA() {
		// The no-argument constructor binds to the option A type's null defining element.
		this(Field39aAmountsOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field39aAmountsOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field39aAmountsOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field39aAmountsOptionA(Field39aAmountsOptionA clone) {
		super(clone);
	}

	public Object clone() {
		return new Field39aAmountsOptionA(this);
	}

	/**
	 * The copy constructor creates the object. The base cloneDeep then fills in deep copies of the
	 * nested content.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field39aAmountsOptionA(this);
		cloneDeep(obj);
		return obj;
	}
}
