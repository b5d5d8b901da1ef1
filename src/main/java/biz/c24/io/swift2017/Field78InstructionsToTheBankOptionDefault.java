package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 78 without a letter option, format 12*65x (instructions to the paying/accepting/negotiating bank), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field78InstructionsToTheBankOptionDefault extends ComplexDataObject {

	/**
	 * Serialized streams carry this value, so changing it stops earlier streams from
	 * deserializing.
	 */
	private static final long serialVersionUID = 11L;

	/**
	 * The no-argument form binds to the type singleton's null defining element, so building one
	 * forces that type to initialise first.
	 */
	public Field78InstructionsToTheBankOptionDefault() {
		this(Field78InstructionsToTheBankOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field78InstructionsToTheBankOptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field78InstructionsToTheBankOptionDefault(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field78InstructionsToTheBankOptionDefault(Field78InstructionsToTheBankOptionDefault clone) {
		super(clone);
	}

	public Object clone() {
		return new Field78InstructionsToTheBankOptionDefault(this);
	}

	/**
	 * The copy constructor runs first, and the inherited deep copy then fills the new object from
	 * this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field78InstructionsToTheBankOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}
}
