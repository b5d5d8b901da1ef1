package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 23 Further Identification of MT601 (no letter option). Every element is held in the generic element store of the base class.
 */
public class Field23FurtherIdentificationMT601 extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field23FurtherIdentificationMT601() {
		// A new object is bound to the type's null defining element.
		this(Field23FurtherIdentificationMT601DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT601(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT601(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT601(Field23FurtherIdentificationMT601 clone) {
		super(clone);
	}

	public Object clone() {
		return new Field23FurtherIdentificationMT601(this);
	}

	/**
	 * This class does not override the protected cloneDeep overload, so the inherited version
	 * copies the element store.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field23FurtherIdentificationMT601(this);
		cloneDeep(obj);
		return obj;
	}
}
