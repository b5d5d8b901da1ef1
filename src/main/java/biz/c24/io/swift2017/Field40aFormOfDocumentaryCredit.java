package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 40a Form of Documentary Credit (options A, B). Every element is held in the generic element store of the base class.
 */
public class Field40aFormOfDocumentaryCredit extends ComplexDataObject {

	/**
	 * Changing this value stops instances serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 11L;

	public Field40aFormOfDocumentaryCredit() {
		// With no defining element given, the object takes the null defining element of its type
		// singleton.
		this(Field40aFormOfDocumentaryCreditDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field40aFormOfDocumentaryCredit(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field40aFormOfDocumentaryCredit(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field40aFormOfDocumentaryCredit(Field40aFormOfDocumentaryCredit clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor; cloneDeep also hands the copy to the base
	 * cloneDeep(obj).
	 */
	public Object clone() {
		return new Field40aFormOfDocumentaryCredit(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field40aFormOfDocumentaryCredit(this);
		cloneDeep(obj);
		return obj;
	}
}
