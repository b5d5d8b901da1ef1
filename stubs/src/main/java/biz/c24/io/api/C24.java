// Stand-in for the runtime API that this model was generated against (outside code, not served by any registry): only the members the model calls, written from their callers.
package biz.c24.io.api;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;
import biz.c24.io.api.data.ValidationManager;
import biz.c24.io.api.presentation.SwiftSink;
import biz.c24.io.api.presentation.SwiftSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Entry points of the programs: C24.parse(element).from(file), C24.validateFully(object) and
 * C24.write(object).to(stream).
 */
public final class C24 {
	private C24() {
	}

	/**
	 * Starts parsing a message as an instance of the element.
	 */
	public static Parser parse(Element element) {
		return new Parser(element);
	}

	/**
	 * Starts writing an object as message text.
	 */
	public static Writer write(ComplexDataObject object) {
		return new Writer(object);
	}

	/**
	 * Validates the object and everything it holds.
	 *
	 * @return the validation events, or null when there is none
	 */
	public static ValidationEvent[] validateFully(ComplexDataObject object) {
		return new ValidationManager().validateFully(object);
	}

	/**
	 * Parses files as instances of one element.
	 */
	public static final class Parser {
		private final Element element;

		Parser(Element element) {
			this.element = element;
		}

		/**
		 * Reads the file as ISO-8859-1 text and parses it.
		 *
		 * @throws IOException when the file cannot be read, or a ParserException when its text does
		 * not match the element
		 */
		public ComplexDataObject from(File file) throws IOException {
			byte[] bytes;
			try (FileInputStream in = new FileInputStream(file)) {
				bytes = in.readAllBytes();
			}
			String text = new String(bytes, StandardCharsets.ISO_8859_1);
			return new SwiftSource().readObject(element, text);
		}
	}

	/**
	 * Writes one object as message text.
	 */
	public static final class Writer {
		private final ComplexDataObject object;

		Writer(ComplexDataObject object) {
			this.object = object;
		}

		/**
		 * Writes the message text as ISO-8859-1 and flushes the stream.
		 */
		public void to(OutputStream out) throws IOException {
			out.write(new SwiftSink().writeObject(object).getBytes(StandardCharsets.ISO_8859_1));
			out.flush();
		}
	}
}
