package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 26D, format 30*65x (certificate and/or bar numbers), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field26DCertificateAndorBarNumbersOptionD extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26DCertificateAndorBarNumbersOptionD() {
		// Taking the defining element from the type singleton forces that type's init() on first
		// use.
		this(Field26DCertificateAndorBarNumbersOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26DCertificateAndorBarNumbersOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26DCertificateAndorBarNumbersOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26DCertificateAndorBarNumbersOptionD(Field26DCertificateAndorBarNumbersOptionD clone) {
		super(clone);
	}

	/**
	 * Copies only through the base copy constructor. cloneDeep then deep-copies the lines held in
	 * the base element store.
	 */
	public Object clone() {
		return new Field26DCertificateAndorBarNumbersOptionD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field26DCertificateAndorBarNumbersOptionD(this);
		cloneDeep(obj);
		return obj;
	}
}
