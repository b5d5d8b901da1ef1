package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

/**
 * Document root of the MT7nn data model: holds any one message of the model (MT700 to MT799 in
 * their plain, input and output forms, or one of the system and session messages). Every element
 * is held in the generic element store of the base class.
 */
public class SWIFTFINNovember2017MT7nnDocumentRoot extends DocumentRoot {

	/**
	 * Fixed serialization version; changing it stops roots serialized under this value from being
	 * read back.
	 */
	private static final long serialVersionUID = 11L;

	public SWIFTFINNovember2017MT7nnDocumentRoot() {
		// With no element given, the root takes the null defining element of its own data type, so
		// it always has a type.
		this(SWIFTFINNovember2017MT7nnDocumentRootElement.SWIFTFINNovember2017MT7nnDocumentRootDataType.getInstance().getNullDefiningElementDecl());
	}

	public SWIFTFINNovember2017MT7nnDocumentRoot(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SWIFTFINNovember2017MT7nnDocumentRoot(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public SWIFTFINNovember2017MT7nnDocumentRoot(SWIFTFINNovember2017MT7nnDocumentRoot clone) {
		super(clone);
	}

	public Object clone() {
		return new SWIFTFINNovember2017MT7nnDocumentRoot(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Built through the copy constructor so the copy keeps this exact class; the inherited
		// cloneDeep then completes it.
		final ComplexDataObject obj = new SWIFTFINNovember2017MT7nnDocumentRoot(this);
		cloneDeep(obj);
		return obj;
	}
}
