/*
 * Declares the MT941o root element, typed by MT941oMessageDataType, as a lazily built singleton.
 * It also offers a command-line entry point that parses each given file with that element,
 * validates it fully, and prints either the message or each validation problem.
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
 * The <strong>MT941o</strong> element declaration, typed by MT941oMessageDataType.
 * 
 */
public class MT941oElement extends Element {


	private static volatile MT941oElement instance;

	private static volatile boolean initialized;	

	public MT941oElement() {
		this (true);
	}

	/**
	 * @param init
	 */
	private MT941oElement(boolean init) {
		// With init false, getInstance can publish the object before running init, using the same
		// locking scheme as the data types.
		super("MT941o",1,1,MT941oMessageDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT941oElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}


	/**
	 * @param args
	 */
	public static void main(String[] args) {
		// Exactly one argument is required; any other count prints the usage line. A directory
		// expands to all its entries, and a plain path is handled as a single file.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {
					path
				};
			}
			for (File file : files) {
				try {
					System.out.println (String.format ("%s\t->\t",file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse (MT941oElement.getInstance())
						.from (file);
					ValidationEvent[] validationEvents = C24.validateFully (message);
					// A null result from validateFully is taken as valid, and the message is then
					// written back to standard output.
					if (validationEvents == null) {
						System.out.println (String.format ("VALID%n"));
						C24.write (message).to (System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println (String.format ("INVALID %s: %s%n",
									event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println (String.format ("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println ("Usage: java biz.c24.io.swift2017.MT941oElement <filename or directory>");
		}
	}

    /**
     * Initialises this element
     */
	private void init() {
		setIgnoredElement(false);
	}
}
