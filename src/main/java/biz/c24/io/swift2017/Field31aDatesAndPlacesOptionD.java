package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 31a, format 6!n29x (date and place of expiry). Every element is held in the generic element store of the base class.
 */
public class Field31aDatesAndPlacesOptionD extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	/**
	 * There are no native fields, so Date and Place live in the base class element store.
	 */
	public Field31aDatesAndPlacesOptionD() {
		this(Field31aDatesAndPlacesOptionDDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field31aDatesAndPlacesOptionD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field31aDatesAndPlacesOptionD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * All state is in the base class, so its copy constructor copies everything.
	 */
	public Field31aDatesAndPlacesOptionD(Field31aDatesAndPlacesOptionD clone) {
		super(clone);
	}

	public Object clone() {
		return new Field31aDatesAndPlacesOptionD(this);
	}

	/**
	 * The inherited cloneDeep(obj) does the deep copy of the stored elements.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field31aDatesAndPlacesOptionD(this);
		cloneDeep(obj);
		return obj;
	}
}
