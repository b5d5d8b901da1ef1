/*
 * Defines the MT096 root element, typed by MT096FINCopyMessageDataType, with a command-line entry
 * point that parses one file or each entry of a directory, fully validates it and prints VALID
 * with the written message or one line per validation event.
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
 * Root element for MT096 messages. This Element has isIgnoredElement set to false.
 */
public class MT096Element extends Element {

	private static volatile MT096Element instance;
	private static volatile boolean initialized;

	public MT096Element() {
		this(true);
	}

	private MT096Element(boolean init) {
		super("MT096", 1, 1, MT096FINCopyMessageDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if(init) init();
	}

	/**
	 * Shares the lock on ComplexDataType.class with the data types; the private constructor gets
	 * false so init runs once, after the instance is stored.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT096Element(false);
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
				// For a directory each entry from listFiles is processed in turn; a single file is
				// wrapped in a one-element array so the same loop handles both cases.
				fileArray = path.listFiles();
			} else {
				fileArray = new File[]{path};
			}
			for (File file : fileArray) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject mt = (ComplexDataObject) C24.parse(MT096Element.getInstance()).from(file);
					ValidationEvent[] errors = C24.validateFully(mt);
					// A null result counts as valid; any events are printed one per line and the
					// message is not written.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT096Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
