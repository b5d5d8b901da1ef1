/*
 * Declares the MT019 root element (exactly one occurrence, typed by
 * `MT019AbortNotificationDataType`) and offers a shared lazily built instance. A command-line
 * `main` parses each given file with that instance, validates it fully, and prints either the
 * rewritten message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT019Element extends Element {

	private static volatile MT019Element instance = null;
	private static volatile boolean initialized = false;
	
	/**
	 * Public construction yields a separate, already initialized element, not the shared one.
	 */
	public MT019Element() {
		this(true);
	}
	
	/**
	 * The flag lets `getInstance` skip `init` here and run it itself inside the lock, before
	 * `initialized` is set.
	 */
	private MT019Element(boolean init) {
		super("MT019",1,1,MT019AbortNotificationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if(init) {
			init();
		}
	}
	
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT019Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Needs exactly one argument. A directory is expanded to its entries and a plain path is taken
	 * as a single file. An `IOException` on one file is printed and the loop moves on to the next
	 * file.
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
					// A null result counts as valid; otherwise each event's location and message
					// is printed.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent ve : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {

			System.out
					.println("Usage: java biz.c24.io.swift2017.MT019Element <filename or directory>");
		}
	} 
	
	private void init() {
		setIgnoredElement(false);
	}
	
}
