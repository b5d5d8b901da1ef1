package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 39a, format 13x (maximum credit amount). Every element is held in the generic element store of the base class.
 */
public class Field39aAmountsOptionB extends ComplexDataObject {

	/**
	 * This is part of the serialized form. Changing it makes objects serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field39aAmountsOptionB() {
		// The no-argument constructor binds to the option B type's null defining element.
		this(Field39aAmountsOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field39aAmountsOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field39aAmountsOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field39aAmountsOptionB(Field39aAmountsOptionB clone) {
		super(clone);
	}

	public Object clone() {
		return new Field39aAmountsOptionB(this);
	}

	/**
	 * The copy constructor creates the object. The base cloneDeep then copies nested content into
	 * it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field39aAmountsOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
