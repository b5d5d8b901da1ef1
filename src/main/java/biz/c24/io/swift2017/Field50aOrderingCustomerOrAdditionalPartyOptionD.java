package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 50a, format [/1!a][/34x] 4*35x (party identifier, name and address). Every element is held in the generic element store of the base class.
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionD extends ComplexDataObject {

	/**
	 * This value differs from the 258 used by options A and C. There is no writeObject here, so
	 * the default form of the base state is written.
	 */
	private static final long serialVersionUID = 11L;

	public Field50aOrderingCustomerOrAdditionalPartyOptionD() {
		this(Field50aOrderingCustomerOrAdditionalPartyOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionD(Field50aOrderingCustomerOrAdditionalPartyOptionD clone) {
		// This class declares no fields, so the base constructor does the whole copy.
		super(clone);
	}

	public Object clone() {
		return new Field50aOrderingCustomerOrAdditionalPartyOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionD(this);
		// This class does not override the protected overload, so the inherited cloneDeep copies
		// whatever the base class store holds.
		cloneDeep(obj);
		return obj;
	}
}
