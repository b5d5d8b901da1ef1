/*
 * Declares the top-level MT935o element, one required occurrence typed by MT935oMessageDataType,
 * and offers a command-line runner that parses, validates and prints messages with it.
 * getInstance() lazily builds one shared declaration under the same ComplexDataType.class lock the
 * data types use. The public constructor instead builds a separate, already initialised
 * declaration each time. main() hands the shared declaration to C24.parse for each input file.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT935oElement extends Element {

	private static volatile MT935oElement instance;
	private static volatile boolean initialized = false;

	/**
	 * Each call yields a new declaration distinct from the singleton; both paths end by running
	 * init().
	 */
	public MT935oElement() {
		this(true);
	}

	private MT935oElement(boolean init) {
		super("MT935o", 1, 1, MT935oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		if (init) {
			this.init();
		}
	}

	/**
	 * Returns the MT935o singleton instance
	 * 
	 * @return the singleton instance of the element declaration
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with false so init() runs once, here, before the flag is published to
					// other threads.
					instance = new MT935oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return (instance);
	}

	/**
	 * Main method used for command-line testing, takes a single argument to a
	 * file or directory to parse, validate and pretty print the output.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		// Any other argument count, including none, only prints the usage line.
		if (args.length == 1) {
			File input = new File(args[0]);
			final File[] fileList;
			// A directory is processed one level deep, one message per file; a plain path becomes
			// a one-element list.
			if (input.isDirectory()) {
				fileList = input.listFiles();
			} else {
				fileList = new File[] { input };
			}
			for (File file : fileList) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					// The cast assumes the parsed root is a complex object, which holds for this
					// element's message type.
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] events = C24.validateFully(message);
					// A null result means full validation found no problems, and only then is the
					// message written back out.
					if (events == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : events) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT935oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
