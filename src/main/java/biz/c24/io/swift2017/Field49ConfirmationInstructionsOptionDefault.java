/*
 * Holds a field 49 no-letter value as a generic complex object. It declares no fields of its own,
 * so its ConfirmationInstructions element lives in the base class store, as laid out by
 * Field49ConfirmationInstructionsOptionDefaultDataType. The no-argument constructor takes that
 * type's null defining element. clone and cloneDeep both build a new object through the copy
 * constructor, and cloneDeep then hands it to the inherited cloneDeep overload.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 49 without a letter option, format 7!x (confirmation instructions). Every element is held in the generic element store of the base class.
 */
public class Field49ConfirmationInstructionsOptionDefault extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field49ConfirmationInstructionsOptionDefault() {
		this(Field49ConfirmationInstructionsOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field49ConfirmationInstructionsOptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field49ConfirmationInstructionsOptionDefault(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field49ConfirmationInstructionsOptionDefault(Field49ConfirmationInstructionsOptionDefault clone) {
		super(clone);
	}

	public Object clone() {
		return new Field49ConfirmationInstructionsOptionDefault(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field49ConfirmationInstructionsOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}
}
