package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 40a, format 4!a[/35x] (applicable rules, narrative). Every element is held in the generic element store of the base class.
 */
public class Field40aApplicableRulesOptionC extends ComplexDataObject {

	/**
	 * This is part of the serialized form. Changing it breaks reading of objects serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 11L;

	public Field40aApplicableRulesOptionC() {
		// The no-argument constructor binds to the option C type's null defining element.
		this(Field40aApplicableRulesOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field40aApplicableRulesOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field40aApplicableRulesOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field40aApplicableRulesOptionC(Field40aApplicableRulesOptionC clone) {
		super(clone);
	}

	public Object clone() {
		return new Field40aApplicableRulesOptionC(this);
	}

	/**
	 * The copy constructor creates the object. The base cloneDeep then copies nested content into
	 * it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field40aApplicableRulesOptionC(this);
		cloneDeep(obj);
		return obj;
	}
}
