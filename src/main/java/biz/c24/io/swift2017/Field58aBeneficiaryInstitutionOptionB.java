package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 58a, format [/1!a][/34x] [35x] (party identifier, location). Every element is held in the generic element store of the base class.
 */
public class Field58aBeneficiaryInstitutionOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field58aBeneficiaryInstitutionOptionB() {
		this(Field58aBeneficiaryInstitutionOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field58aBeneficiaryInstitutionOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field58aBeneficiaryInstitutionOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * All element values live in the base class store, so super(clone) is the whole copy.
	 */
	public Field58aBeneficiaryInstitutionOptionB(Field58aBeneficiaryInstitutionOptionB clone) {
		super(clone);
	}

	public Object clone() {
		return new Field58aBeneficiaryInstitutionOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field58aBeneficiaryInstitutionOptionB(this);
		// There is no cloneDeep(ComplexDataObject) override in this class, so this runs the base
		// class version.
		cloneDeep(obj);
		return obj;
	}
}
