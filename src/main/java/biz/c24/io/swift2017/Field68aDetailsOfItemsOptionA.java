/*
 * Holds one option A value of field 68a. Its layout comes from
 * Field68aDetailsOfItemsOptionADataType, which names this class as its valid object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 68a, format 6n/2n3!a15d[//10x][/1!a]. Every element is held in the generic element store of the base class.
 */
public class Field68aDetailsOfItemsOptionA extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field68aDetailsOfItemsOptionA() {
		// The default constructor binds to the option A type's null defining element and builds
		// that type on first use.
		this(Field68aDetailsOfItemsOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field68aDetailsOfItemsOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field68aDetailsOfItemsOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field68aDetailsOfItemsOptionA(Field68aDetailsOfItemsOptionA clone) {
		super(clone);
	}

	public Object clone() {
		return new Field68aDetailsOfItemsOptionA(this);
	}

	/**
	 * The copy constructor runs first, then the base cloneDeep works on the copy, so the concrete
	 * class survives the deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field68aDetailsOfItemsOptionA(this);
		cloneDeep(obj);
		return obj;
	}
}
