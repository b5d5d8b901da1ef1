/*
 * Defines the MT515 message element over MT515MessageDataType and keeps one shared, lazily built
 * copy of it. main parses one file, or each file in a directory, against that copy, validates it
 * fully and prints VALID with the rewritten message, or one INVALID line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT515Element extends Element {
	private static volatile MT515Element instance = null;
	private static volatile boolean initialized = false;

	public MT515Element() {
		this(true);
	}

	private MT515Element(boolean doInit) {
		super("MT515", 1, 1, MT515MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		if( doInit ) {
			this.init();
		}

	}

	/**
	 * Get a global instance of the MT515 element.
	 * Note: If you modify elements contained in the returned, be aware that the updates will be seen everywhere.
	 */
	public static Element getInstance() {
		if( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if( instance == null ) {
					// The flag is set only after init has run, and both fields are volatile, so a
					// thread that reads initialized as true without taking the lock sees a
					// finished element.
					instance = new MT515Element(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	public static void main (String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] errors = C24.validateFully(message);
					// Only a null result counts as valid here; an empty array would print neither
					// VALID nor any event line.
					if (errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent error : errors) {
							System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
						}
					}
				}
				catch (IOException ex) {
					System.out.println(String.format("IOException: %s%n", ex.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT515Element <filename or directory>");
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
