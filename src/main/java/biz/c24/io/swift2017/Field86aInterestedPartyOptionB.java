package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 86a, format [/1!a][/34x] [35x] (intermediary: party identifier, location), held in the shared option-B type Field5xB. Every element is held in the generic element store of the base class.
 */
public class Field86aInterestedPartyOptionB extends ComplexDataObject {

	/**
	 * This value is 11, unlike the 258 used by the other classes here. Changing it stops already
	 * serialized objects of this class from being read.
	 */
	private static final long serialVersionUID = 11L;

	public Field86aInterestedPartyOptionB() {
		this(Field86aInterestedPartyOptionBDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field86aInterestedPartyOptionB(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field86aInterestedPartyOptionB(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field86aInterestedPartyOptionB(Field86aInterestedPartyOptionB clone) {
		// This class has no fields of its own, so only the base class copy runs.
		super(clone);
	}

	public Object clone() {
		return new Field86aInterestedPartyOptionB(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field86aInterestedPartyOptionB(this);
		cloneDeep(obj);
		return obj;
	}
}
