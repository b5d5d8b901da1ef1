package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 45a, format 100*65x (description of goods and/or services), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field45aDescriptionOfGoodsAndorServicesOptionA extends ComplexDataObject {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to option A's null defining element declaration, creating that type
	 * singleton on first use.
	 */
	public Field45aDescriptionOfGoodsAndorServicesOptionA() {
		this(Field45aDescriptionOfGoodsAndorServicesOptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field45aDescriptionOfGoodsAndorServicesOptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field45aDescriptionOfGoodsAndorServicesOptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field45aDescriptionOfGoodsAndorServicesOptionA(Field45aDescriptionOfGoodsAndorServicesOptionA clone) {
		super(clone);
	}

	/**
	 * Uses the copy constructor, not Object.clone, so no Cloneable check applies.
	 */
	public Object clone() {
		return new Field45aDescriptionOfGoodsAndorServicesOptionA(this);
	}

	/**
	 * The copy is created first and then deep-filled by the base class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field45aDescriptionOfGoodsAndorServicesOptionA(this);
		cloneDeep(obj);
		return obj;
	}
}
