/*
 * Describes the MT600 message element, bound to MT600MessageDataType within the MT6nn data model,
 * and offers a command-line driver. The driver parses each given file against the shared element,
 * validates it fully, and prints either the rewritten message or each validation failure.
 * getInstance builds one shared element, while the public constructor builds a fresh element for
 * model construction. Both paths end by calling init.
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
 * Element class for the message format MT600
 */
public class MT600Element extends Element {

	private static volatile MT600Element instance;
	private static volatile boolean initialized;

	/**
	 * Public access to the element. Use this when constructing models
	 */
	public MT600Element() {
		this(true);
	}

	/**
	 *Internal constructor, allowing this element to be recursive 
	 */
	private MT600Element(boolean init) {
		super("MT600", 1, 1,MT600MessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance() );

		if(init) init();
	}
	
	/**
	 * Returns a single instance of this element
	 */
	public static Element getInstance() {
		// The volatile flag lets later callers skip the lock. The shared element is built with
		// init deferred, then init runs, and only then is initialized set.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT600Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** 
	 * Command line driver for the message 
	 */
	public static void main(String[] args) {
		// Exactly one argument is accepted. A directory contributes every entry listFiles returns;
		// any other path is processed as a single file.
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
					System.out.println(String.format("%s\t->\t", file
							.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(
							getInstance()).from(file);
					ValidationEvent[] validationEvents = C24
							.validateFully(message);
					// A null result from validateFully counts as valid. Otherwise, the location
					// and message of each event are printed.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format(
									"INVALID %s: %s%n", event.getLocation(),
									event.getMessage()));
						}
					}

				} catch (IOException e) {
					// An IOException on one file is reported, and the loop continues with the next
					// file.
					System.out.println(String.format("IOException: %s%n", e
							.getMessage()));
				}
			}
		} else {
			System.out
					.println("Usage: java biz.c24.io.swift2017.MT600Element <filename or directory>");
		}
	}

	/**
	 * Marks the element as not ignored; both construction paths run this once.
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
