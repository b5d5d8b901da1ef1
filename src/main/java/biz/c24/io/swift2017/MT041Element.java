package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * MT041Element can be used to import SWIFT Messages.
 * <p>
 * For example, to parse inbound SWIFT messages:
 * <pre>
 * C24.parse(MT041Element.getInstance()).from(swiftMessage);
 * </pre>
 * <p>
 * To serialise a SWIFT Message, use:
 * <pre>
 * C24.write(message).to(out);
 * </pre>
 */

public class MT041Element extends Element {
	/**
	 * Lazily built shared element, guarded by the same ComplexDataType.class lock as the data
	 * types.
	 */
	private static volatile MT041Element instance;
	private static volatile boolean initialized;

	/**
	 * Public constructor builds a new, already initialised element on each call rather than
	 * returning the shared one.
	 */
	public MT041Element() {
		this(true);
	}

	private MT041Element(boolean init) {
		super("MT041", 1, 1, MT041SelectStatusRequestForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * Returns the shared Element used to parse and serialise SWIFT MT041 messages.
	 * 
	 * @return The shared MT041 Element.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with init=false so init() runs once, here, before the volatile flag is
					// published.
					instance = new MT041Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method from the class. Can be used for command-testing of DataType
	 * with SWIFT files.
	 * <p>
	 * To run, execute on the command-line java biz.c24.io.swift2017.MT041Element filename or directory
	 *
	 * @param args
	 *            Command line arguments controlling the execution of this
	 *            method.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				// listFiles() returns null if the directory cannot be read, which would make the
				// loop below throw.
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			for (File file : files) {
			try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Only IOException is caught, so any other exception from parsing stops
					// processing of the remaining files.
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT041Element.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result means no validation events; only then is the message written
					// back out.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT041Element <filename or directory>");
		}

	}

	private void init() {
		setIgnoredElement(false);
	}
}
