/*
 * Declares the top-level element for MT205COV messages, shares one instance of it and offers a
 * command-line entry point. getInstance builds the shared element once under a lock and runs init
 * on it. main passes that element to C24.parse for each input file, fully validates the parsed
 * message, and prints either the message or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT205COVElement extends Element {

    private static volatile MT205COVElement instance;
    private static volatile boolean initialized;
	/**
	 * Default constructor for MT205COVElement which initialises a defining
	 * element with occurrence counts of 1 and 1, data type of
	 * MT205COVMessageDataType and with data model of
	 * SWIFTFINNovember2017MT2nnDataModel.
	 */
	public MT205COVElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance build the element without init, store it, and only then call init.
	 */
	private MT205COVElement(boolean init) {
		super("MT205COV", 1, 1, MT205COVMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance() {
		// initialized is set only after init has run, so the lock-free path returns an initialised
		// element. A caller that sees false takes the lock and, if another thread already created
		// the instance, just returns it.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT205COVElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;

			// A directory is expanded to its direct entries, and any other path is treated as a
			// single file.
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null array from validateFully counts as valid, and the parsed message is
					// then written back to standard output.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT205COVElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

}
