package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 40a, format 30x[/35x] (applicable rules, narrative). Every element is held in the generic element store of the base class.
 */
public class Field40aApplicableRulesOptionE extends ComplexDataObject {

	/**
	 * This is part of the serialized form. Changing it makes objects serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = 11L;

	public Field40aApplicableRulesOptionE() {
		// The no-argument constructor binds to the option E type's null defining element.
		this(Field40aApplicableRulesOptionEDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field40aApplicableRulesOptionE(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field40aApplicableRulesOptionE(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field40aApplicableRulesOptionE(Field40aApplicableRulesOptionE clone) {
		super(clone);
	}

	public Object clone() {
		return new Field40aApplicableRulesOptionE(this);
	}

	/**
	 * The copy constructor creates the object. The base cloneDeep then copies nested content into
	 * it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field40aApplicableRulesOptionE(this);
		cloneDeep(obj);
		return obj;
	}
}
