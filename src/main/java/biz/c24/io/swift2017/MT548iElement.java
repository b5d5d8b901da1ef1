/*
 * Declares the top-level MT548i element, bound to the MT548i message type, plus a command-line
 * check that parses each given file, fully validates it, and prints either the message or its
 * validation events. getInstance shares one lazily built element, while the public constructor
 * creates separate, already initialised ones.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT548iElement extends Element 
{
	private static volatile MT548iElement instance;
	private static volatile boolean initialized;

	/**
	 * <p>Constructor</p>
	 */
	public MT548iElement() {
		this(true);
	}

	/**
	 * <p>Constructor</p>
	 *
	 * @param init - Initialise immediately
	 */
	private MT548iElement(boolean init) {
		super("MT548i", 1, 1
			, MT548iMessageDataType.class
			, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
			);
		if(init) init();
	}

	/**
	 * <p>Initialisation call</p>
	 *
	 * @return Instance of this element
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Init is deferred so that instance is published before init() runs; a
					// re-entrant call from the same thread then gets this element rather than a
					// new one.
					instance = new MT548iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * <p>A Simple Main Program for testing the serialisation and validation of instances of this Element</p>
	 * <p>Usage: java biz.c24.io.swift2017.MT548iElement <filename-or-directory></p>
	 *
	 * @param args the command line arguments
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;

			// A directory argument checks every entry that listFiles returns; any other path is
			// treated as a single file.
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT548iElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is taken to mean no events, so the message
					// is echoed back to standard output in its written form.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// Only IOException is caught, so a failing file is reported and the loop moves
					// on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT548iElement <filename or directory>");
		}
	}

	/**
	 * <p>Sets up the properties of this element</p>
	 */
	private void init() {
		setIgnoredElement(false);
	}

}
