/*
 * Provides the MT824i root element, bound to MT824iMessageDataType. It also has a command-line
 * entry point that parses a given file, or each entry of a given directory, fully validates it,
 * and then either prints the message back or lists its validation problems.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT824iElement extends biz.c24.io.api.data.Element {
	private static volatile MT824iElement instance;

	private static volatile boolean initialized = false;

	/**
	 * The public constructor initializes at once. getInstance() instead uses the private
	 * constructor with init set to false and calls init() itself before setting the flag.
	 */
	public MT824iElement() {
		this(true);
	}

	private MT824iElement(boolean init) {
		super("MT824i", 1, 1, MT824iMessageDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		if (init) init();
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT824iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		// Check we have required input
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			}else {
				files = new File[]{path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Parsing is driven by the singleton element, so the whole MT824i type tree is
					// initialized on first use.
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid, and the message is written
					// back to standard output; otherwise each event's location and message are
					// printed.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent v : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
						}
					}
				} catch (IOException e) {
					// The IOException is reported and the loop moves on to the next file; other
					// exceptions are not caught here.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));

				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT824iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
