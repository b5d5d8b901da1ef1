/*
 * Gives MT046 text block values an object class whose layout comes from MT046TextBlockDataType.
 * The data type's singleton supplies the defining element when none is given. Copying and equality
 * are delegated to inherited ComplexDataObject methods.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of MT046TextBlock: its elements are held in the generic element store of the base class.
 */
public class MT046TextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public MT046TextBlock() {
		// Calling getInstance here builds and initialises the data type singleton on first use, so
		// any new object is tied to that type's declared elements.
		this(MT046TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT046TextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT046TextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT046TextBlock(MT046TextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new MT046TextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT046TextBlock(this);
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
		// The hash depends only on the constant 258L and never on the elements: 31 * 17 = 527 plus
		// hashCodeOf(258L).
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
