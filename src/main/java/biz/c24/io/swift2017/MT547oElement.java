/*
 * Declares the MT547o element, required exactly once and typed by MT547oMessageDataType, as a
 * lazily built singleton, and gives a command-line entry point that parses, fully validates and
 * prints messages from one file or a directory.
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
 * DDL for SWIFT Standards Approved Release 2017 - November 2017
 */
public class MT547oElement extends Element {
	private static volatile MT547oElement instance;
	private static volatile boolean initialized;

        /** Constructor */
	public MT547oElement() {
		// Runs init at once; getInstance instead uses the false flag so init runs under the lock
		// before initialized is set.
		this(true);
	}


	/** Constructor with initialisation */
	private MT547oElement (boolean init) {
		super("MT547o", 1, 1, MT547oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init)
			init();
	}

	/**
	 * SingletonHolder
	 *
	 * @return An instance of the Element
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance =  new MT547oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Parses and fully validates the given file, or every file in the given directory, printing the results. */
	public static void main(String [] s) {
		if(s.length == 1) {
			File path = new File(s[0]);
			File[] files;
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

					ValidationEvent[] vs = C24.validateFully(message);
					// A null result means no validation events, so the parsed message is written
					// back to standard output; otherwise each event's location and text are
					// printed and nothing is written.
					if(vs == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent v: vs) {
							System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
		    System.out.println("Usage: java biz.c24.io.swift2017.MT547oElement <filename or directory>");
		}
    }

	/** Initialise this instance */
	private void init() {
		setIgnoredElement(false);
	}
}
