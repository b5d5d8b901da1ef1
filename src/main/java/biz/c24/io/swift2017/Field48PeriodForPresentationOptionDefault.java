package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 48 without a letter option, format 4*35x (period for presentation), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field48PeriodForPresentationOptionDefault extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field48PeriodForPresentationOptionDefault() {
		// Uses the null defining element of the option type's singleton, which is created on first
		// use.
		this(Field48PeriodForPresentationOptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field48PeriodForPresentationOptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field48PeriodForPresentationOptionDefault(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field48PeriodForPresentationOptionDefault(Field48PeriodForPresentationOptionDefault clone) {
		super(clone);
	}

	/**
	 * Copies only through the copy constructor. Use cloneDeep for copies of the held lines.
	 */
	public Object clone() {
		return new Field48PeriodForPresentationOptionDefault(this);
	}

	/**
	 * Copies shallowly, then lets the inherited cloneDeep(ComplexDataObject) copy the elements
	 * into the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field48PeriodForPresentationOptionDefault(this);
		cloneDeep(obj);
		return obj;
	}
}
