package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DocumentRoot;
import biz.c24.io.api.data.Element;

/**
 * Document root of the MT3nn data model: holds any one message of the model (MT300 to MT381 in
 * their plain, input and output forms, or one of the system and session messages). Every element
 * is held in the generic element store of the base class.
 */
public class SWIFTFINNovember2017MT3nnDocumentRoot extends DocumentRoot {

	private static final long serialVersionUID = 258L;

	/**
	 * Defining element comes from the document-root type singleton, so that type is built on first
	 * use.
	 */
	public SWIFTFINNovember2017MT3nnDocumentRoot() {
		this(SWIFTFINNovember2017MT3nnDocumentRootElement.SWIFTFINNovember2017MT3nnDocumentRootDataType.getInstance().getNullDefiningElementDecl());
	}

	public SWIFTFINNovember2017MT3nnDocumentRoot(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public SWIFTFINNovember2017MT3nnDocumentRoot(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * This class adds no fields, so the base class copy is the whole copy.
	 */
	public SWIFTFINNovember2017MT3nnDocumentRoot(SWIFTFINNovember2017MT3nnDocumentRoot clone) {
		super(clone);
	}

	public Object clone() {
		return new SWIFTFINNovember2017MT3nnDocumentRoot(this);
	}

	/**
	 * The shallow copy is made first; the inherited cloneDeep(obj) then replaces the shared
	 * children with deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new SWIFTFINNovember2017MT3nnDocumentRoot(this);
		cloneDeep(obj);
		return obj;
	}
}
