package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 47a Additional Conditions (options A, B). Every element is held in the generic element store of the base class.
 */
public class Field47aAdditionalConditions extends ComplexDataObject {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to the abstract field type's null defining element declaration, creating
	 * that singleton on first use.
	 */
	public Field47aAdditionalConditions() {
		this(Field47aAdditionalConditionsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field47aAdditionalConditions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field47aAdditionalConditions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field47aAdditionalConditions(Field47aAdditionalConditions clone) {
		super(clone);
	}

	/**
	 * Uses the copy constructor, not Object.clone, so no Cloneable check applies.
	 */
	public Object clone() {
		return new Field47aAdditionalConditions(this);
	}

	/**
	 * The copy is created first and then deep-filled by the base class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field47aAdditionalConditions(this);
		cloneDeep(obj);
		return obj;
	}
}
