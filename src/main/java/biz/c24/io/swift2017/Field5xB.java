package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Content of option B of the party fields (56B, 82B, 86B, 87B, 88B of the MT6nn messages): party identifier line [/1!a][/34x] and the location [35x]. Every element is held in the generic element store of the base class.
 */
public class Field5xB extends ComplexDataObject {

	/**
	 * This value differs from the 258 used by the field classes here.
	 */
	private static final long serialVersionUID = 11L;

	public Field5xB() {
		this(Field5xBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field5xB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field5xB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field5xB(Field5xB clone) {
		// There are no native fields, so copying the base state is the whole copy.
		super(clone);
	}

	public Object clone() {
		return new Field5xB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// There is no cloneDeep(ComplexDataObject) here, so the inherited one does the deep copy.
		final ComplexDataObject obj = new Field5xB(this);
		cloneDeep(obj);
		return obj;
	}
}
