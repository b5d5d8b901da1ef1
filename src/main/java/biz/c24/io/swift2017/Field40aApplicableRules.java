package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 40a Applicable Rules (options C, E, F). Every element is held in the generic element store of the base class.
 */
public class Field40aApplicableRules extends ComplexDataObject {

	/**
	 * This is part of the serialized form. Changing it makes objects serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field40aApplicableRules() {
		// The no-argument constructor binds to the field type's null defining element.
		this(Field40aApplicableRulesDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field40aApplicableRules(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field40aApplicableRules(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field40aApplicableRules(Field40aApplicableRules clone) {
		super(clone);
	}

	public Object clone() {
		return new Field40aApplicableRules(this);
	}

	/**
	 * The copy constructor creates the object. The base cloneDeep then copies the nested content
	 * into it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field40aApplicableRules(this);
		cloneDeep(obj);
		return obj;
	}
}
