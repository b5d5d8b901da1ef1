package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option J of field 77a, format 70*50x (discrepancies), one element a line. Every element is held in the generic element store of the base class.
 */
public class Field77aNarrativeOrContentsOptionJ extends ComplexDataObject {

	/**
	 * No own fields and no writeObject, so the base class serialises everything.
	 */
	private static final long serialVersionUID = 11L;

	public Field77aNarrativeOrContentsOptionJ() {
		this(Field77aNarrativeOrContentsOptionJDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field77aNarrativeOrContentsOptionJ(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field77aNarrativeOrContentsOptionJ(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field77aNarrativeOrContentsOptionJ(Field77aNarrativeOrContentsOptionJ clone) {
		// Nothing to copy here beyond what the base class copies.
		super(clone);
	}

	public Object clone() {
		return new Field77aNarrativeOrContentsOptionJ(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field77aNarrativeOrContentsOptionJ(this);
		// Uses the base class cloneDeep, since this class declares none.
		cloneDeep(obj);
		return obj;
	}
}
