package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 40a, format 24x CRLF 24x (type, additional code). Every element is held in the generic element store of the base class.
 */
public class Field40aFormOfDocumentaryCreditOptionB extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field40aFormOfDocumentaryCreditOptionB() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field40aFormOfDocumentaryCreditOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field40aFormOfDocumentaryCreditOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field40aFormOfDocumentaryCreditOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field40aFormOfDocumentaryCreditOptionB(Field40aFormOfDocumentaryCreditOptionB clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field40aFormOfDocumentaryCreditOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field40aFormOfDocumentaryCreditOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
