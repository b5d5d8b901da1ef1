package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option F of field 40a, format 30x (applicable rules). Every element is held in the generic element store of the base class.
 */
public class Field40aApplicableRulesOptionF extends ComplexDataObject {

	/**
	 * This is part of the serialized form. Changing it breaks reading of objects serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 11L;

	public Field40aApplicableRulesOptionF() {
		// The no-argument constructor binds to the option F type's null defining element.
		this(Field40aApplicableRulesOptionFDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field40aApplicableRulesOptionF(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field40aApplicableRulesOptionF(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field40aApplicableRulesOptionF(Field40aApplicableRulesOptionF clone) {
		super(clone);
	}

	public Object clone() {
		return new Field40aApplicableRulesOptionF(this);
	}

	/**
	 * The copy constructor creates the object. The base cloneDeep then copies nested content into
	 * it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field40aApplicableRulesOptionF(this);
		cloneDeep(obj);
		return obj;
	}
}
