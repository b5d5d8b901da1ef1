package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 39a Amounts (options A, B, C). Every element is held in the generic element store of the base class.
 */
public class Field39aAmounts extends ComplexDataObject {

	/**
	 * This is part of the serialized form. Changing it makes objects serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field39aAmounts() {
		// The no-argument constructor binds the object to the type singleton's null defining
		// element.
		this(Field39aAmountsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field39aAmounts(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field39aAmounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field39aAmounts(Field39aAmounts clone) {
		super(clone);
	}

	public Object clone() {
		return new Field39aAmounts(this);
	}

	/**
	 * The copy constructor builds the new object first. The base cloneDeep then copies the nested
	 * content into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field39aAmounts(this);
		cloneDeep(obj);
		return obj;
	}
}
