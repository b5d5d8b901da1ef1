/*
 * Value object for the text block of a quit acknowledgement. Its content sits in the inherited
 * element store, equality compares that content through equalContents, and the hash comes only
 * from serialVersionUID, so equal blocks share a hash.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Object class of QuitACKTextBlock: its elements are held in the generic element store of the base class.
 */
public class QuitACKTextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public QuitACKTextBlock() {
		// The decl comes from the QuitACKTextBlockDataType singleton, which declares this class as
		// its valid object class.
		this(QuitACKTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}

	public QuitACKTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public QuitACKTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public QuitACKTextBlock(QuitACKTextBlock clone) {
		super(clone);
	}

	public Object clone() {
		return new QuitACKTextBlock(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new QuitACKTextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// An argument that is not a ComplexDataObject is asked to compare itself with this
			// block.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
