package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23 Further Identification of MT601 without a letter option, format 4a/4a/1!a[/3!a] (buy/sell, call/put, style, currency); shape of the MT305 sibling. Every element is held in the generic element store of the base class.
 */
public class Field23FurtherIdentificationMT601OptionDefault extends ComplexDataObject {

	private static final long serialVersionUID = 11L;

	public Field23FurtherIdentificationMT601OptionDefault() {
		// A new object is bound to the type's null defining element.
		this(Field23FurtherIdentificationMT601OptionDefaultDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field23FurtherIdentificationMT601OptionDefault(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field23FurtherIdentificationMT601OptionDefault(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field23FurtherIdentificationMT601OptionDefault(Field23FurtherIdentificationMT601OptionDefault clone) {
		super(clone);
	}

	public Object clone() {
		return new Field23FurtherIdentificationMT601OptionDefault(this);
	}

	/**
	 * There are no native fields here. The inherited cloneDeep overload deep-copies the element
	 * store.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new Field23FurtherIdentificationMT601OptionDefault(this);
		cloneDeep(obj);
		return obj;
	}
}
