package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 22Z Underlying Product Identifier, option Z. Every element is held in the generic element store of the base class.
 */
public class Field22ZUnderlyingProductIdentifier extends ComplexDataObject {

	/**
	 * Serial id 11, unlike the 258 of the neighbouring field classes; changing it stops existing
	 * streams from reading back.
	 */
	private static final long serialVersionUID = 11L;

	public Field22ZUnderlyingProductIdentifier() {
		// Takes the null defining element of the data type singleton, so the first object built
		// here initializes that type.
		this(Field22ZUnderlyingProductIdentifierDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field22ZUnderlyingProductIdentifier(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field22ZUnderlyingProductIdentifier(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field22ZUnderlyingProductIdentifier(Field22ZUnderlyingProductIdentifier clone) {
		super(clone);
	}

	public Object clone() {
		return new Field22ZUnderlyingProductIdentifier(this);
	}

	/**
	 * No override of cloneDeep(ComplexDataObject) here, so the copy goes through the inherited
	 * one. equals and hashCode are inherited too.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field22ZUnderlyingProductIdentifier(this);
		cloneDeep(obj);
		return obj;
	}
}
