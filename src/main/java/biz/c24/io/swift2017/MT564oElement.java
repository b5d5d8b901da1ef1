/*
 * Provides the singleton element declaration for the MT564o message type and a command-line entry
 * point that parses a file, or every file in a directory, then validates each message and prints
 * the result.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT564oElement extends Element {

	private static volatile MT564oElement instance;
	private static volatile boolean initialized = false;

	public MT564oElement() {		this(true);
	}

	private MT564oElement(boolean init) {
		super("MT564o",1,1,MT564oMessageDataType.class,SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * Builds the instance with init deferred and calls it only after the instance is assigned,
	 * whereas the public constructor runs it at once.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT564oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length==1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (File file : files) {
				// Each file has its own try, so an IOException is printed and the loop moves on to
				// the next file.
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT564oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null event array means no validation problems, and only then is the
					// message written back to standard output.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT564oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
