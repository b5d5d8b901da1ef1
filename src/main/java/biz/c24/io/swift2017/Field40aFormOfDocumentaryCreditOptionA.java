package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 40a, format 24x (form of documentary credit). Every element is held in the generic element store of the base class.
 */
public class Field40aFormOfDocumentaryCreditOptionA extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field40aFormOfDocumentaryCreditOptionA() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field40aFormOfDocumentaryCreditOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field40aFormOfDocumentaryCreditOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field40aFormOfDocumentaryCreditOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field40aFormOfDocumentaryCreditOptionA(Field40aFormOfDocumentaryCreditOptionA clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field40aFormOfDocumentaryCreditOptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field40aFormOfDocumentaryCreditOptionA(this);
		cloneDeep(obj);
		return obj;
	}
}
