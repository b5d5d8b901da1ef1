/*
 * Gives an object class to ten-line names and addresses whose defining element comes from
 * Field95aPartyNameAndAddress10LinesDataType, with cloning through the copy constructor and
 * equality by contents.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Name and address of up to ten lines of 35x; the lines are held in the generic element store of the base class.
 */
public class NameAndAddress10Lines extends ComplexDataObject {
	private static final long serialVersionUID = 258L;

	public NameAndAddress10Lines() {
		// The default element is taken from the field 95a party type rather than from a type named
		// after this class, so a no-argument object carries that type's null defining element.
		this(Field95aPartyNameAndAddress10LinesDataType.getInstance().getNullDefiningElementDecl());
	}

	public NameAndAddress10Lines(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public NameAndAddress10Lines(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public NameAndAddress10Lines(NameAndAddress10Lines clone) {
		super(clone);
	}

	public Object clone() {
		return new NameAndAddress10Lines(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new NameAndAddress10Lines(this);
		cloneDeep(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		} else if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Equality with an object outside the ComplexDataObject hierarchy is delegated to that
			// object's own equals.
			return obj.equals(this);
		}
	}

	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}
}
