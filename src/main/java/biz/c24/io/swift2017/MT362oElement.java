/*
 * Declares the top-level MT362o element, whose content is MT362oMessageDataType, and provides a
 * command-line check that parses files against it. getInstance builds the element with init
 * skipped in the constructor, then runs init under the ComplexDataType.class lock and sets a
 * volatile flag. main uses that instance to parse, fully validate and print each file.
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
 * Element table
 * -
 * Model: SWIFT FIN November 2017 MT3nn November 2017<br/>
 */
public class MT362oElement extends Element {

	/**
	 * The flag lets getInstance defer init until it holds the lock, while the public constructor
	 * runs it at once.
	 */
	private MT362oElement(boolean init) {
		//Initialise the element
		super("MT362o", 1, 1, MT362oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		//Initialise / populate the element
		if (init) {
			init();
		}
	}

	public MT362oElement() {
		this(true);
	}
	
	
	private void init() {
		setIgnoredElement(false);
	}

	private static volatile MT362oElement instance;
	private static volatile boolean initialized;

	/**
	 * Obtain an initialised MT362oElement
	 *
	 * @return A fully initialised MT362o
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT362oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Static utility method for command-line checking
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);

			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files = new File[]{path};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(MT362oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result means there are no validation events, so the message is
					// reported valid and written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e) {
					// An I/O failure is reported for that file only, and the loop moves on to the
					// next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT362oElement <filename or directory>");
		}
	}
}
