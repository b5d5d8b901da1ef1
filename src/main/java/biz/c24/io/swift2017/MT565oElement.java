package biz.c24.io.swift2017;

import java.io.File;

/**
 * MT565oElement.java
 * 
 */
public class MT565oElement extends biz.c24.io.api.data.Element {

	/**
	 * The singleton instance
	 */
	private static volatile MT565oElement instance;

	private static volatile boolean initialized = false;

	/**
	 * Basic constructor
	 */
	public MT565oElement() {
		// The public constructor initialises at once and yields an instance separate from the
		// singleton.
		this(true);
	}

	/**
	 * Singleton pattern constructor; init controls whether the element is set up here
	 */
	private MT565oElement(boolean init) {
		super("MT565o", 1, 1, MT565oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * Get the instance of this element
	 */
	public static biz.c24.io.api.data.Element getInstance() {
		if ( !initialized ) { // double-checked locking, so reads after initialisation take no lock
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					// The private constructor skips init(), which runs explicitly under the lock
					// before the flag is set.
					instance = new MT565oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Parses and validates the given file, or every file in the given directory
	 */
	public static void main(String[] args) {
		// Anything other than exactly one argument prints the usage line.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}

			for (File file: files) {
				// Only IOException is caught per file, so the loop continues past an unreadable
				// file. Any other exception ends the run.
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject) biz.c24.io.api.C24.parse(getInstance()).from(file);
					biz.c24.io.api.data.ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully(message);
					// A null result from validateFully is read as valid. Only then is the message
					// written to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						biz.c24.io.api.C24.write(message).to(System.out);
					} else {
						for (biz.c24.io.api.data.ValidationEvent event: validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (java.io.IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT565oElement <filename or directory>");
		}
	}

	/**
	 * Set up the element declaration
	 */
	private void init() {
		setIgnoredElement(false);
	}

}
