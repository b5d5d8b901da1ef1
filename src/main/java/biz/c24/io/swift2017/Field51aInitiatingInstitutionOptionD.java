package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 51a, format [/1!a][/34x] 4*35x (party identifier, name and address). Every element is held in the generic element store of the base class.
 */
public class Field51aInitiatingInstitutionOptionD extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field51aInitiatingInstitutionOptionD() {
		// Binds to option D's type; its PartyLine1 and NameAndAddress values are kept by the base
		// class, not in fields here.
		this(Field51aInitiatingInstitutionOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field51aInitiatingInstitutionOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field51aInitiatingInstitutionOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field51aInitiatingInstitutionOptionD(Field51aInitiatingInstitutionOptionD clone) {
		super(clone);
	}

	public Object clone() {
		return new Field51aInitiatingInstitutionOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Only the inherited cloneDeep(obj) runs after the copy constructor, since this class adds
		// no fields.
		final ComplexDataObject obj = new Field51aInitiatingInstitutionOptionD(this);
		cloneDeep(obj);
		return obj;
	}
}
