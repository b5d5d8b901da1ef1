package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field object of field 26D Certificate and/or Bar Numbers, option D. Every element is held in the generic element store of the base class.
 */
public class Field26DCertificateAndorBarNumbers extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field26DCertificateAndorBarNumbers() {
		// Taking the defining element from the type singleton forces that type's init() on first
		// use.
		this(Field26DCertificateAndorBarNumbersDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field26DCertificateAndorBarNumbers(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field26DCertificateAndorBarNumbers(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field26DCertificateAndorBarNumbers(Field26DCertificateAndorBarNumbers clone) {
		super(clone);
	}

	/**
	 * The copy constructor copies what the base copy constructor copies. cloneDeep passes the copy
	 * on so the stored elements are deep-copied too.
	 */
	public Object clone() {
		return new Field26DCertificateAndorBarNumbers(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field26DCertificateAndorBarNumbers(this);
		cloneDeep(obj);
		return obj;
	}
}
