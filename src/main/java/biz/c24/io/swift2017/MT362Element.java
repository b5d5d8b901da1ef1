/*
 * Declares the top-level MT362 element, typed by MT362MessageDataType in the MT3nn model, with a
 * shared instance from getInstance and a command-line main that parses, fully validates and prints
 * each given message file.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT362Element extends Element {

	private static volatile MT362Element instance;
	private static volatile boolean initialized = false;

	public MT362Element() {
		this(true);
	}

	/**
	 * With the flag false, init is skipped so that getInstance can construct first and initialize
	 * as a separate step under its lock, while the public constructor initializes at once.
	 */
	private MT362Element(boolean init) {
		super("MT362", 1, 1, MT362MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT362Element(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Takes exactly one path, and a directory stands for every entry listed in it. A file with no
	 * validation events prints VALID and is written back to standard output; otherwise each
	 * event's location and message is printed. An IOException on one file is reported without
	 * stopping the rest.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			final File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject message = (ComplexDataObject) C24.parse(MT362Element.getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException ex) {
					System.out.println(String.format("IOException: %s%n", ex.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT362Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
