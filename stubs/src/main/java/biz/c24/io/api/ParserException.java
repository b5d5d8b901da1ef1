// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api;

import java.io.IOException;

/**
 * Raised when a message's text does not match the metadata of its element: the message says where
 * parsing stopped (offset, line and column) and what was expected there.
 */
public class ParserException extends IOException {
	private static final long serialVersionUID = 1L;

	private final int offset;

	public ParserException(String message) {
		this(message, -1);
	}

	public ParserException(String message, int offset) {
		super(message);
		this.offset = offset;
	}
}
