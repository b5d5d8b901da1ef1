/*
 * Declares the top-level MT380o element, which occurs exactly once and is bound to
 * MT380oMessageDataType in the model, and gives it a command-line entry point. main parses each
 * given file with the shared instance, fully validates the result, and prints either the rewritten
 * message or every validation error.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <p>Element wrapper for MT380 message</p>
 */
public class MT380oElement extends Element {

	private static volatile MT380oElement instance;
	private static volatile boolean initialized;

	/**
	 * Constructor.
	 */
	public MT380oElement() {
		this(true);

	}

	/**
	 * Constructor.
	 *
	 * @param init Whether to initialise the Element.
	 */
	private MT380oElement(boolean init) {

		// The two 1s bound the element to exactly one occurrence.
		super("MT380o", 1, 1, MT380oMessageDataType.class,
				SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init) {

			init();
		}

	}

	/**
	 * getInstance returns the instance of the MT380oElement Element.
	 *
	 * @return The MT380oElement Element.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// init runs after the instance is assigned and before the flag is set,
					// following the same pattern as the data type singletons.
					instance = new MT380oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * <p>main run method for MT380oElement.</p>
	 *
	 * @param args the file or directory to parse and validate.
	 */
	public static void main(String[] args) {

		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;

			if (path.isDirectory()) {
				// Only the directory's direct entries are processed, without descending into
				// subdirectories.
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT380oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result means validation raised no events, so the file is reported
					// VALID and written back out in message format.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT380oElement <filename or directory>");
		}

	}

	/**
	 * Initialise the Element.
	 */
	private void init() {
		this.setIgnoredElement(false);

	}
}
