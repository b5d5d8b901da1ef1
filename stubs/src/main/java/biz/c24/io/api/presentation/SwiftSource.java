// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api.presentation;

import biz.c24.io.api.ParserException;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

/**
 * Reads a SWIFT FIN message, {1:...}{2:...}{3:{108:...}}{4:CRLF:20:...CRLF...-}{5:{CHK:...}}, into
 * the data objects of an element, driven by the metadata that the element's data types set in
 * their init(): content models, occurrences, initiators, terminators, delimiters, patterns and
 * lengths, identifiers, and the value conversions of the simple types.
 */
public class SwiftSource {
	/** Deep messages nest many reads; the parse runs on a thread with room for them. */
	private static final long STACK = 256L * 1024 * 1024;

	public SwiftSource() {
	}

	/**
	 * Parses the whole text as one instance of the element.
	 *
	 * @throws ParserException when the text does not match; the message says where parsing stopped
	 *         (line, column, offset), what was expected there and what was found.
	 */
	public ComplexDataObject readObject(final Element element, final String text) throws ParserException {
		final Object[] result = new Object[1];
		Thread t = new Thread(null, new Runnable() {
			public void run() {
				try {
					result[0] = parse(element, text);
				} catch (ParserException e) {
					result[0] = e;
				} catch (RuntimeException e) {
					result[0] = e;
				} catch (Error e) {
					result[0] = e;
				}
			}
		}, "swift-source", STACK);
		t.start();
		try {
			t.join();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ParserException("Parsing was interrupted", -1);
		}
		if (result[0] instanceof ParserException) {
			throw (ParserException) result[0];
		}
		if (result[0] instanceof RuntimeException) {
			throw (RuntimeException) result[0];
		}
		if (result[0] instanceof Error) {
			throw (Error) result[0];
		}
		return (ComplexDataObject) result[0];
	}

	/**
	 * Reads the text with identifiers held to every code list first, so that a code tells options
	 * apart (35U "PCT" is a price code, not a currency); when that finds no reading, reads it again
	 * with identifiers held to the listed codes only, so that an unknown currency or country in a
	 * well-formed message is left to validation to report.
	 */
	private static ComplexDataObject parse(Element element, String text) throws ParserException {
		try {
			return new SwiftParser(text, true).parse(element);
		} catch (ParserException e) {
			return new SwiftParser(text, false).parse(element);
		}
	}
}
