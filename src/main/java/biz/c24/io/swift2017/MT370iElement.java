/*
 * Declares the MT370i element, which is exactly one occurrence of an MT370iMessageDataType, and
 * offers a command-line check of message files. The public constructor initialises at once.
 * getInstance instead builds one shared element under the ComplexDataType.class lock with the
 * uninitialised constructor, and calls init only after storing it. main parses each file with that
 * shared element, validates it fully and prints either the written message or each validation
 * problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT370iElement extends Element {
	// Static Members
	private static volatile MT370iElement instance;
	private static volatile boolean initialized;

	public MT370iElement() {
		this(true);
	}

	private MT370iElement(boolean init) {
		super("MT370i",  1,  1, MT370iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Passing false defers init until the new element is assigned to instance,
					// matching how the data type singletons are built.
					instance = new MT370iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * For a directory, every entry that listFiles returns is tried in turn. An IOException on one
	 * file is printed and the loop moves on to the next.
	 */
	public static void main(String[] args) {
		if (args.length != 1) {
			System.out.println("Usage: java biz.c24.io.swift2017.MT370iElement <filename or directory>");
		} else {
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
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// A null result from validateFully is taken as valid, and only then is the
					// parsed message written back out to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",  event.getLocation(), event.getMessage()));	
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}

}
