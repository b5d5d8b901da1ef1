package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 48 Period for Presentation (no letter option). Every element is held in the generic element store of the base class.
 */
public class Field48PeriodForPresentation extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field48PeriodForPresentation() {
		// Binds to the null defining element of the type singleton, so building one of these also
		// creates Field48PeriodForPresentationDataType if it does not exist yet.
		this(Field48PeriodForPresentationDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field48PeriodForPresentation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field48PeriodForPresentation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field48PeriodForPresentation(Field48PeriodForPresentation clone) {
		super(clone);
	}

	public Object clone() {
		return new Field48PeriodForPresentation(this);
	}

	/**
	 * Makes a copy with the copy constructor, then hands it to the inherited
	 * cloneDeep(ComplexDataObject) to copy the held elements.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field48PeriodForPresentation(this);
		cloneDeep(obj);
		return obj;
	}
}
