/*
 * Holds one field 68a value as a generic complex object whose layout comes from
 * Field68aDetailsOfItemsDataType. It adds no fields of its own, only constructors and cloning
 * methods that keep the concrete class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 68a Details of Items. Every element is held in the generic element store of the base class.
 */
public class Field68aDetailsOfItems extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field68aDetailsOfItems() {
		// With no element given, the object is bound to the type singleton's null defining
		// element; asking for the singleton builds the type on first use.
		this(Field68aDetailsOfItemsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field68aDetailsOfItems(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field68aDetailsOfItems(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field68aDetailsOfItems(Field68aDetailsOfItems clone) {
		super(clone);
	}

	public Object clone() {
		return new Field68aDetailsOfItems(this);
	}

	/**
	 * Deep copy: the copy constructor runs first, then the base class's cloneDeep fills the new
	 * object, so the result is still a Field68aDetailsOfItems.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field68aDetailsOfItems(this);
		cloneDeep(obj);
		return obj;
	}
}
