package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option Z of field 22Z, format 12x (underlying product identifier). Every element is held in the generic element store of the base class.
 */
public class Field22ZUnderlyingProductIdentifierOptionZ extends ComplexDataObject {

	/**
	 * Serial id 11; changing it stops streams written with this value from reading back.
	 */
	private static final long serialVersionUID = 11L;

	public Field22ZUnderlyingProductIdentifierOptionZ() {
		// Builds on the data type singleton's null defining element, so the first object built
		// here initializes that type.
		this(Field22ZUnderlyingProductIdentifierOptionZDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22ZUnderlyingProductIdentifierOptionZ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22ZUnderlyingProductIdentifierOptionZ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field22ZUnderlyingProductIdentifierOptionZ(Field22ZUnderlyingProductIdentifierOptionZ clone) {
		super(clone);
	}

	public Object clone() {
		return new Field22ZUnderlyingProductIdentifierOptionZ(this);
	}

	/**
	 * equals, hashCode and cloneDeep(ComplexDataObject) are not overridden; the inherited ones
	 * apply to the copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22ZUnderlyingProductIdentifierOptionZ(this);
		cloneDeep(obj);
		return obj;
	}
}
