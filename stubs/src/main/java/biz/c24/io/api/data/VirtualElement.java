// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

/**
 * An element declaration that stands for a value held inside its parent's text (no delimiters of
 * its own).
 */
public class VirtualElement extends Element {
	private static final long serialVersionUID = 1L;

	public VirtualElement(String name, int minOccurs, int maxOccurs, Class typeClass, DataModel model) {
		super(name, minOccurs, maxOccurs, typeClass, model);
	}
}
