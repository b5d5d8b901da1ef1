/*
 * Declares the top-level MT502i element, one occurrence of MT502iMessageDataType in the shared
 * data model, available as a lazily built singleton. A command-line main parses each given file
 * against it, runs full validation, and prints either the message or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT502iElement extends Element {
	private static volatile MT502iElement instance;
	private static volatile boolean initialized;

	public MT502iElement() {
		this(true);
	}

	/**
	 * getInstance passes false and calls init itself after assigning the instance under the lock;
	 * the public constructor runs init straight away.
	 */
	private MT502iElement(boolean init) {
		super("MT502i",1,1,MT502iMessageDataType.class,
	SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT502iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** 
	  * Main for testing.  Takes a filename or directory, parses and fully validates each file,
	  * and prints the result.
	  */
	public static void main(String [] args) {
		// Exactly one argument is accepted; anything else prints the usage line.
		if (args.length == 1) {
			java.io.File path = new java.io.File(args[0]);
			java.io.File[] files;
			// A directory is expanded one level through listFiles, and the loop processes every
			// entry it returns.
			if (path.isDirectory())
				 files = path.listFiles();
			else 
				files = new java.io.File[] {path};
			
			for (java.io.File file: files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid, and the parsed message
					// is then written back to standard output.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT502iElement <filename or directory>");
		}
	}

	/**
	 * Marks this element as not ignored, the same setting the data type gives its child
	 * declarations.
	 */
	private void init() {
			setIgnoredElement(false);
	}
}
