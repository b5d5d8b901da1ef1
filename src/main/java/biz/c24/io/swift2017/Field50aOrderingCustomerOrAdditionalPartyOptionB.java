/*
 * Represents an option B value with no typed fields of its own, so every name-based element call
 * is served by the ComplexDataObject base class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 50a, format 4*35x (non-bank issuer). Every element is held in the generic element store of the base class.
 */
public class Field50aOrderingCustomerOrAdditionalPartyOptionB extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field50aOrderingCustomerOrAdditionalPartyOptionB() {
		// The default defining element comes from the option B type singleton, which builds that
		// type on first use.
		this(Field50aOrderingCustomerOrAdditionalPartyOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field50aOrderingCustomerOrAdditionalPartyOptionB(Field50aOrderingCustomerOrAdditionalPartyOptionB clone) {
		super(clone);
	}

	public Object clone() {
		return new Field50aOrderingCustomerOrAdditionalPartyOptionB(this);
	}

	/**
	 * Copies through the copy constructor, then hands the new object to the inherited
	 * cloneDeep(ComplexDataObject) to finish.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field50aOrderingCustomerOrAdditionalPartyOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
