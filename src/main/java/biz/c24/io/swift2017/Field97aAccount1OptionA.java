package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton type descriptor for field 97A Account: qualifier :4!c, then //35x account number. Every element is held in the generic element store of the base class.
 */
public class Field97aAccount1OptionA extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field97aAccount1OptionA() {
		// The no-argument constructor binds the object to Field97aAccount1OptionADataType.
		this(Field97aAccount1OptionADataType.getInstance().getNullDefiningElementDecl());
	}

	public Field97aAccount1OptionA(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field97aAccount1OptionA(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field97aAccount1OptionA(Field97aAccount1OptionA clone) {
		// There are no native fields. Qualifier and AccountNumber live in the base class store and
		// come across with the base copy.
		super(clone);
	}

	public Object clone() {
		return new Field97aAccount1OptionA(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field97aAccount1OptionA(this);
		cloneDeep(obj);
		return obj;
	}
}
