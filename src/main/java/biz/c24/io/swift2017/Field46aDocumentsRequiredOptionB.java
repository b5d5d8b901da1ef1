package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 46a, format 100*65x (documents required), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field46aDocumentsRequiredOptionB extends ComplexDataObject {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * Binds the object to option B's null defining element declaration, creating that type
	 * singleton on first use.
	 */
	public Field46aDocumentsRequiredOptionB() {
		this(Field46aDocumentsRequiredOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field46aDocumentsRequiredOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field46aDocumentsRequiredOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field46aDocumentsRequiredOptionB(Field46aDocumentsRequiredOptionB clone) {
		super(clone);
	}

	/**
	 * Uses the copy constructor, not Object.clone, so no Cloneable check applies.
	 */
	public Object clone() {
		return new Field46aDocumentsRequiredOptionB(this);
	}

	/**
	 * The copy is created first and then deep-filled by the base class.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field46aDocumentsRequiredOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
