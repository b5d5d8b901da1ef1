/*
 * Defines the MT094 root element, typed by MT094BroadcastDataType, and a command-line entry point
 * that parses each given file against it, validates the result fully and prints either VALID with
 * the rewritten message or one line per validation event.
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
 * Root element for MT094 messages. This Element has isIgnoredElement set to false.
 */
public class MT094Element extends Element {

	private static volatile MT094Element instance;
	private static volatile boolean initialized;

	/**
	 * The public constructor configures the element at once; getInstance instead passes false and
	 * runs init itself after storing the object.
	 */
	public MT094Element() {
		this(true);
	}

	private MT094Element(boolean init) {
		super("MT094", 1, 1, MT094BroadcastDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if(init) init();
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT094Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Parses and validates the given file or every file in the given directory,
	 * prints usage unless exactly one argument is specified
	 *
	 * @param args
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] fileArray;
			if (path.isDirectory()) {
				fileArray = path.listFiles();
			} else {
				fileArray = new File[]{path};
			}
			// An IOException for one file is printed and the loop moves on to the next file.
			for (File file : fileArray) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject mt = (ComplexDataObject) C24.parse(MT094Element.getInstance()).from(file);
					ValidationEvent[] errors = C24.validateFully(mt);
					// A null array from validateFully is taken as success; otherwise each event's
					// location and message are printed.
					if (errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(mt).to(System.out);
					} else {
						for (ValidationEvent validationEvent : errors) {
							System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
						}
					}
				} catch (IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT094Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
