/*
 * Holds one select acknowledgement text block as a generic ComplexDataObject. The class adds no
 * fields, so its children are read and written through the base class element store under the
 * rules of SelectRequestACKTextBlockDataType. The no-argument constructor asks that type's
 * singleton for its null defining element, so the first use also builds the type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of SelectRequestACKTextBlock: its elements are held in the generic element store of the base class.
 */
public class SelectRequestACKTextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public SelectRequestACKTextBlock() {
		this(SelectRequestACKTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public SelectRequestACKTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SelectRequestACKTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SelectRequestACKTextBlock(SelectRequestACKTextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new SelectRequestACKTextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new SelectRequestACKTextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Any other object settles equality with its own equals, called with this as the
			// argument.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		// The hash depends only on the constant, so every instance gets the same value, and
		// objects equal by content always share a hash.
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
