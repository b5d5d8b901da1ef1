/*
 * Declares the MT321 element, typed by MT321MessageDataType in the November 2017 MT3nn data model,
 * and marks it as not ignored. It offers one shared instance that is created lazily. It also has a
 * command-line entry point that parses each given file, fully validates it, and then either writes
 * the message back out or prints each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT321Element extends Element {
	private static volatile MT321Element instance;
	/**
	 * This flag is set only after init has run, so once the shared instance is ready, the
	 * lock-free check in getInstance skips the lock.
	 */
	private static volatile boolean initialized;

	public MT321Element() {
		this(true);
	}

	private MT321Element(final boolean init) {
		super("MT321", 1, 1, MT321MessageDataType.class,	SWIFTFINNovember2017MT3nnDataModel.getInstance());

		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The instance is built with the no-init constructor and init is called
					// separately; initialized is set last, so any thread that sees it true gets an
					// instance that has already been through init.
					instance = new MT321Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(final String[] args) {
		if (args.length == 1) {
			final File f = new File(args[0]);

			final File[] files;
			if (f.isDirectory()) {
				files = f.listFiles();
			} else {
				files = new File[] { f };
			}

			for (final File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject dob = (ComplexDataObject) C24.parse(MT321Element.getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(dob);
					// A null result means the message is valid, and that message is then written
					// back to standard output.
					if (validationEvents == null ) {
						System.out.println(String.format("VALID%n"));
						C24.write(dob).to(System.out);
					} else {
						for (final ValidationEvent vEvent : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", vEvent.getLocation(), vEvent.getMessage()));
						}
					}
				} catch (final IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT321Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
