/*
 * Represents the signed balance of field 93a as a SignedBalance subclass with no fields of its
 * own. Its no-argument constructor binds it to the null defining element of
 * Field93aBalanceSignedBalanceDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Signed balance of field 93a.
 */
public class Field93aBalanceSignedBalance extends SignedBalance {
	private static final long serialVersionUID = 258L;

	public Field93aBalanceSignedBalance() {
		this(Field93aBalanceSignedBalanceDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field93aBalanceSignedBalance(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field93aBalanceSignedBalance(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field93aBalanceSignedBalance(Field93aBalanceSignedBalance clone) {
		super(clone);
	}

	public Object clone() {
		return new Field93aBalanceSignedBalance(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor produces the new object first, which is then passed to the
		// inherited cloneDeep(ComplexDataObject) for the deep pass.
		ComplexDataObject obj = new Field93aBalanceSignedBalance(this);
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
		// Only serialVersionUID is hashed, so content never changes the result.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
