package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 88a, format [/1!a][/34x] [35x] (beneficiary: party identifier, location), held in the shared option-B type Field5xB. Every element is held in the generic element store of the base class.
 */
public class Field88aBeneficiaryOptionB extends ComplexDataObject {

	/**
	 * This value differs from the 258L used by the sibling classes. Changing it breaks reading
	 * streams written with this one.
	 */
	private static final long serialVersionUID = 11L;

	public Field88aBeneficiaryOptionB() {
		// No fields or element overrides exist here, so Field5xB is read and written through the
		// base class.
		this(Field88aBeneficiaryOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field88aBeneficiaryOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field88aBeneficiaryOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field88aBeneficiaryOptionB(Field88aBeneficiaryOptionB clone) {
		super(clone);
	}

	public Object clone() {
		return new Field88aBeneficiaryOptionB(this);
	}

	/**
	 * cloneDeep(ComplexDataObject) is not overridden here, so the base class version fills the
	 * copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field88aBeneficiaryOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
