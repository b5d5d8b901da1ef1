// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * Documentation attached to a data type or an element.
 */
public class Annotation implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Documentation[] documentation;
	private final Object appInfo;

	public Annotation(Documentation[] documentation, Object appInfo) {
		this.documentation = documentation;
		this.appInfo = appInfo;
	}
}
