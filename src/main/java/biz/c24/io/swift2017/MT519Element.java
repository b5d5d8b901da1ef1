/*
 * Declares the top-level MT519 element, bound to MT519MessageDataType, as a lazily built
 * singleton. It also offers a command-line check that parses each given file against this element,
 * validates the result and prints either the message or its validation errors.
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
 * C24 element declaration representing {SWIFTFIN November 2017/MT5nn_1}:MT519
 *
 **/
public class MT519Element extends 	biz.c24.io.api.data.Element {

	private static volatile MT519Element instance;

	private static volatile boolean initialized;

	public MT519Element() {
		this(true);
		}

	/**
	 * The public constructor initializes at once; getInstance passes false so it can publish the
	 * instance before running init under the shared lock.
	 */
	private MT519Element(final boolean init) {
		super("MT519", 1, 1, biz.c24.io.swift2017.MT519MessageDataType.class, (biz.c24.io.api.data.Model)biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT519Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method used to parse, validate and print files for testing purposes
	 */
	public static void main(final String[] args) {
		// Exactly one argument is accepted; a directory is expanded to its direct entries, and any
		// other path is treated as a single file.
		if (args.length == 1) {	
			final File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files = new File[] { path };
			}
	
			for (final File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents;
					// validateFully returns null when no problems are found; otherwise each
					// event's location and message is printed, and the message itself is not
					// written.
					if ((validationEvents = C24.validateFully(message)) == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
					    for (final ValidationEvent event : validationEvents) {
					        System.out.println(String.format("INVALID %s: %s%n"
									, event.getLocation()
									, event.getMessage()));
					    }
					}
				} catch (final IOException e) {
					// An IOException is reported for that file alone, and the loop goes on with
					// the next one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT519Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
