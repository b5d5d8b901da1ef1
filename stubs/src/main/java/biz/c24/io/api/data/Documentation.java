// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.data;

import java.io.Serializable;

/**
 * One piece of documentation: its text, source and language.
 */
public class Documentation implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String text;
	private final String source;
	private final String language;

	public Documentation(String text, String source, String language) {
		this.text = text;
		this.source = source;
		this.language = language;
	}
}
