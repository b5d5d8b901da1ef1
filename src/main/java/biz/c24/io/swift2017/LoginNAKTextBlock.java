/*
 * Data object for a login NAK text block. It declares no fields, so its element values live in the
 * ComplexDataObject base, and its layout comes from the LoginNAKTextBlockDataType singleton.
 * Construction, copying and equality all hand off to base-class methods.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of LoginNAKTextBlock: its elements are held in the generic element store of the base class.
 */
public class LoginNAKTextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public LoginNAKTextBlock() {
		// Getting the null defining element decl first calls getInstance, which builds the type
		// singleton if no code has used it yet.
		this(LoginNAKTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public LoginNAKTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public LoginNAKTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public LoginNAKTextBlock(LoginNAKTextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new LoginNAKTextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new LoginNAKTextBlock(this);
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
