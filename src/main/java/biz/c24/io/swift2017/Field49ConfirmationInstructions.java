package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 49 Confirmation Instructions (no letter option). Every element is held in the generic element store of the base class.
 */
public class Field49ConfirmationInstructions extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field49ConfirmationInstructions() {
		// Uses the null defining element of the type singleton, which getInstance() creates on
		// first use.
		this(Field49ConfirmationInstructionsDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field49ConfirmationInstructions(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field49ConfirmationInstructions(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field49ConfirmationInstructions(Field49ConfirmationInstructions clone) {
		super(clone);
	}

	/**
	 * Shallow copy through the copy constructor.
	 */
	public Object clone() {
		return new Field49ConfirmationInstructions(this);
	}

	/**
	 * The copy constructor runs first, then the inherited cloneDeep(ComplexDataObject) fills the
	 * new object with copies of the elements.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field49ConfirmationInstructions(this);
		cloneDeep(obj);
		return obj;
	}
}
