// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * The object of a document-root type: holds any one message of its data model.
 */
public abstract class DocumentRoot extends ComplexDataObject {
	private static final long serialVersionUID = 1L;

	protected DocumentRoot(Element definingElementDecl) {
		super(definingElementDecl);
	}

	protected DocumentRoot(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	protected DocumentRoot(DocumentRoot clone) {
		super(clone);
	}
}
