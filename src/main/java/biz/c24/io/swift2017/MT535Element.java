package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Class representing the instantiable MT535 element, of type {@link MT535MessageDataType}.
 */
public class MT535Element extends Element {

	private static volatile MT535Element instance;
	/**
	 * Set only after init() returns, so a thread that reads true here sees a fully initialized
	 * instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Constructor for MT535Element.
	 *
	 */
	public MT535Element() {
		this(true);
	}

	/**
	 * Private constructor used to ensure correct initialization ordering.
	 *
	 * @param init Whether to initialize the element immediately.
	 */
	private MT535Element(boolean init) {
		super("MT535", 1, 1, MT535MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

		// The singleton path passes false so it can store the instance before running init().
		if (init) {
			init();
		}
	}

	/**
	 * Obtains a thread-safe Singleton instance of this element.
	 *
	 * @return The Singleton instance of this element
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					// Stored before init(), so a reentrant call on this thread during init returns
					// this instance instead of building another.
					instance = new MT535Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Parses and validates the given file, or each file in the given directory.
	 *
	 * @param args a single file or directory path
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// Only null counts as valid; an empty array prints neither VALID nor any
					// error.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (final ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT535Element <filename or directory>");
		}
	}

	/**
	 * Method for tasks after get instance has completed
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
