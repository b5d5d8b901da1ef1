package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 46a Documents Required (options A, B). Every element is held in the generic element store of the base class.
 */
public class Field46aDocumentsRequired extends ComplexDataObject {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to the abstract field type's null defining element declaration, creating
	 * that singleton on first use.
	 */
	public Field46aDocumentsRequired() {
		this(Field46aDocumentsRequiredDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field46aDocumentsRequired(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field46aDocumentsRequired(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field46aDocumentsRequired(Field46aDocumentsRequired clone) {
		super(clone);
	}

	/**
	 * Uses the copy constructor, not Object.clone, so no Cloneable check applies.
	 */
	public Object clone() {
		return new Field46aDocumentsRequired(this);
	}

	/**
	 * The copy is created first and then deep-filled by the base class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field46aDocumentsRequired(this);
		cloneDeep(obj);
		return obj;
	}
}
