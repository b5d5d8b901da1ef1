/*
 * Data object for option C of field 51a that declares no fields or element accessors of its own,
 * so all name-based element calls go to ComplexDataObject. clone and cloneDeep build copies
 * through the copy constructor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 51a, format /34x. Every element is held in the generic element store of the base class.
 */
public class Field51aInitiatingInstitutionOptionC extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field51aInitiatingInstitutionOptionC() {
		// Binds a new object to the null defining element of the option C type singleton, which is
		// built on first use.
		this(Field51aInitiatingInstitutionOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field51aInitiatingInstitutionOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field51aInitiatingInstitutionOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field51aInitiatingInstitutionOptionC(Field51aInitiatingInstitutionOptionC clone) {
		super(clone);
	}

	public Object clone() {
		return new Field51aInitiatingInstitutionOptionC(this);
	}

	/**
	 * After the copy constructor runs, the inherited cloneDeep(ComplexDataObject) is run on the
	 * copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field51aInitiatingInstitutionOptionC(this);
		cloneDeep(obj);
		return obj;
	}
}
