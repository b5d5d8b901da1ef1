/*
 * Declares the root MT601o element, occurring exactly once and typed by MT601oMessageDataType, as
 * a lazily built singleton, and offers a command-line entry point that parses, validates and
 * echoes messages. getInstance builds the instance through the private constructor with init
 * deferred, then runs init under the shared lock; the public constructor runs init at once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT601oElement extends Element {
	private volatile static MT601oElement instance = null;
	private volatile static boolean initialized = false;
		
	public static Element getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT601oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	private void init() {
		setIgnoredElement(false);
	}

	public MT601oElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance defer init and call it itself inside its lock.
	 */
	private MT601oElement(boolean init) {
		super("MT601o", 1, 1, MT601oMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	/**
	 * The main method of the class. Allows the class to be used
	 * to parse a message from the command line.
	 * @param args The command line args: a single file or directory to parse.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			
			File[] files;
			
			// For a directory, every listed entry is parsed; otherwise only the single path.
			if (path.isDirectory())
				files = path.listFiles();
			else
				files = new File[] { path };
			
			for (File file : files) {
				// An IOException on one file is printed and the loop moves on to the next file.
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// A null result from validateFully is treated as valid, and the message is
					// then written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT601oElement <filename or directory>");
		}
	}
}
