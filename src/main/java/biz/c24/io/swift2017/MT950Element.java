/*
 * Declares the MT950 root element, bounded 1,1 and typed by MT950MessageDataType. A command-line
 * entry point parses one file, or each entry of a directory, with the element, validates the
 * result fully and prints either the message or its validation events. The shared instance is
 * built lazily under a lock on ComplexDataType.class. The public constructor instead builds and
 * initialises a new element on each call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT950Element extends Element {

	private static volatile MT950Element instance;
	private static volatile boolean initialized;

	public MT950Element() {
		this(true);
	}

	private MT950Element(boolean init) {
		super("MT950", 1, 1, MT950MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// The instance is built without initialising and then initialised explicitly,
					// and the flag is set last. A reader that sees initialized as true therefore
					// gets a finished element.
					instance = new MT950Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	* Process MT950Element instance(s) from file
	* @param args a single file or directory path
	*/
	public static void main(String[] args) {
		if (args.length == 1)   {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			}     else     {
				files = new File[]{path};
			}
			for (File file : files)   {
				try {
					// Each output block starts with the file name followed by an arrow.
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Using the C24 factory, parse the input from the file using the MT950Element
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// A null result is treated as valid, and only then is the parsed message
					// written back out.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						
						// Using the C24 factory, write the parsed record to stdout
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT950Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
