/*
 * Declares the top-level element named MT105o, occurring once, whose content is
 * MT105MessageDataType in the SWIFTFINNovember2017MT1nnDataModel, and adds a command-line check
 * that parses files against it. getInstance builds the shared element lazily; for each file, main
 * parses it, validates fully and either writes the message back out or lists the validation
 * events.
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
 * 
 * Element to mediate MT105oMessage objects
 * 
 *
 */
public class MT105oElement extends Element {

	/* Invariant instances of the Element */
	private static volatile MT105oElement instance = null;
	/**
	 * Set only after the instance is built and initialised, so a caller that reads true skips the
	 * lock entirely.
	 */
	private static volatile boolean initialized = false;

	public MT105oElement() {	
		this(true);
	}
	
	/**
	 * The flag lets getInstance build the element without init and call init itself, while the
	 * public constructor initialises at once.
	 */
	private MT105oElement(boolean init) {	
		super("MT105o", 1, 1, MT105MessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * Access the invariant MT105oElement instance
	 * @return MT105oElement
	 */
	public static Element getInstance() {
		if(!initialized) {
			// Locks the same monitor as the data type singletons in this package and rechecks
			// instance inside, so only the first thread to get the lock builds the element.
			synchronized(ComplexDataType.class) {
				if (instance == null) {				
					instance = new MT105oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method
	 * @param args Expects a single command line argument either a file name or a file directory
	 */
	public static void main (String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			// A directory is expanded to its direct entries; any other path is checked as one
			// file.
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
		        files = new File[1];
		        files[0] = path;
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = 
						(ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null event array is taken to mean the message passed validation, and only
					// then is it written back out.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(
									String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					} 	
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println (
				"Usage: java biz.c24.io.swift2017.MT105oElement <filename or directory>"
				);
		}
	}
	
	private void init() {
		this.setIgnoredElement(false);
	}
}
