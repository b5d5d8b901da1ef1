package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 77a, format 150*65x (details of guarantee), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field77aNarrativeOrContentsOptionC extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field77aNarrativeOrContentsOptionC() {
		this(Field77aNarrativeOrContentsOptionCDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field77aNarrativeOrContentsOptionC(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field77aNarrativeOrContentsOptionC(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field77aNarrativeOrContentsOptionC(Field77aNarrativeOrContentsOptionC clone) {
		// This class keeps no fields of its own, so the base copy carries all the lines.
		super(clone);
	}

	public Object clone() {
		return new Field77aNarrativeOrContentsOptionC(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field77aNarrativeOrContentsOptionC(this);
		// Uses the inherited cloneDeep, since this class adds no fields to copy.
		cloneDeep(obj);
		return obj;
	}
}
