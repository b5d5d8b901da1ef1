/*
 * Data object for a balance that may carry the negative sign. It declares no fields, so sign and
 * amount live in the ComplexDataObject element store. Its default constructor binds to the null
 * defining element of Field93aBalanceSignedBalanceDataType, not to a type named after this class.
 * Cloning goes through the copy constructor, and equality is by content against any
 * ComplexDataObject, with a constant hash.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Balance with an optional sign "N" (negative); its elements are held in the generic element store of the base class.
 */
public class SignedBalance extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public SignedBalance() {
		this(Field93aBalanceSignedBalanceDataType.getInstance().getNullDefiningElementDecl());
	}

	public SignedBalance(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SignedBalance(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SignedBalance(SignedBalance clone) {
		super(clone);
	}

	public Object clone() {
		return new SignedBalance(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new SignedBalance(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
