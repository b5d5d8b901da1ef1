package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT544Element extends Element {

	private static volatile MT544Element instance;

	private static volatile boolean initialized;

	public MT544Element() {
		this(true);
	}

	/**
	 * Passing false defers init() to the caller, so getInstance can run it inside its lock.
	 */
	private MT544Element(boolean init) {
		super("MT544", 1, 1, MT544MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance() {
		// initialized is set only after init() returns, so this unlocked check never hands out a
		// partly set-up instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT544Element(false);
					instance.init();
					initialized = true;
				}

			}
		}

		return instance;
	}

	/**
	 * Simple main function enabling this file to be invoked from the command line
	 * with one file or directory argument; each file is parsed, validated and,
	 * if valid, printed to standard out
	 * 
	 * @param args Command line arguments, exactly one of which is expected
	 */
	public static void main(String args[]) {
		if (args.length == 1) {
			final File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (final File file : files) {
				// Errors are caught per file, so one unreadable file does not stop the rest.
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

					final ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result means no events; only then is the message written out.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));

						C24.write(message).to(System.out);
					} else {
						for (final ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),
									event.getMessage()));
						}
					}
				} catch (final IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT544Element <filename or directory>");
		}
	}

	/**
	 * Method that performs initialization of instance fields
	 */
	private void init() {
		setIgnoredElement(false);
	}

}
