package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 56a, format [/1!a][/34x] [35x] (intermediary: party identifier, location), held in the shared option-B type Field5xB. Every element is held in the generic element store of the base class.
 */
public class Field56aIntermediaryOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field56aIntermediaryOptionB() {
		this(Field56aIntermediaryOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field56aIntermediaryOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field56aIntermediaryOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Only base-class state is copied, because this class declares no fields of its own.
	 */
	public Field56aIntermediaryOptionB(Field56aIntermediaryOptionB clone) {
		super(clone);
	}

	public Object clone() {
		return new Field56aIntermediaryOptionB(this);
	}

	/**
	 * The deep copy starts from the copy constructor. The inherited cloneDeep then copies the
	 * elements in the generic store.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field56aIntermediaryOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
