package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 97a Account (MT670/MT671 form), option A. Every element is held in the generic element store of the base class.
 */
public class Field97aAccount1 extends ComplexDataObject {

	/**
	 * This value differs from the 258L used by the other data objects. Changing it breaks reading
	 * streams written with it.
	 */
	private static final long serialVersionUID = 11L;

	public Field97aAccount1() {
		this(Field97aAccount1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccount1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field97aAccount1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field97aAccount1(Field97aAccount1 clone) {
		// Every element is in the base class store, so the base copy carries all of them.
		super(clone);
	}

	public Object clone() {
		return new Field97aAccount1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// No cloneDeep(ComplexDataObject) is declared in this class, so the inherited one runs.
		final ComplexDataObject obj = new Field97aAccount1(this);
		cloneDeep(obj);
		return obj;
	}
}
