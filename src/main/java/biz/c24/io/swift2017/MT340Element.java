/*
 * Top-level MT340 element bound to MT340MessageDataType in the MT3nn data model, with a lazily
 * built shared instance. A command-line entry parses each given file against that instance,
 * validates it fully, and prints either VALID with the rewritten message or every validation
 * event.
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
 * Top Level for MT340 message.
 */
@SuppressWarnings({"serial", "unused"})
public class MT340Element extends Element {
	private static volatile MT340Element instance;
	private static volatile boolean initialized;

	public MT340Element() {
		this(true);
	}

	private MT340Element(boolean init) {
		super("MT340", 1, 1, MT340MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * Return singleton instance of this Element.
	 * @return instance of this element
	 */
	public static Element getInstance() {
    	// The instance is built with init skipped, init then runs, and only afterwards is the
    	// volatile flag set, so a caller passing this unlocked check never sees a half-initialized
    	// element.
    	if (!initialized) {
    		synchronized(ComplexDataType.class) {
    			if (instance == null) {
    				instance = new MT340Element(false);
    				instance.init();
    				initialized = true;
    			}
    		}
    	}
    	return instance;
	}

	public static void main(String[] args)
	{
		// Exactly one argument, a file or a directory, is accepted; anything else prints the usage
		// line.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				// Just one file, put it into an array
				files = new File[] { path };
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", new Object[] { file.getName() }));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result is taken to mean no validation errors.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n", new Object[0]));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", new Object[] { event.getLocation(), event.getMessage() }));
						}
					}
				}
				catch (IOException e) {
					// An I/O failure is reported for that file and the loop carries on with the
					// next one.
					System.out.println(String.format("IOException: %s%n", new Object[] { e.getMessage() }));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT340Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

}
