/*
 * Declares the top-level element for the output variant of the message, bound to
 * MT985oMessageDataType with exactly one occurrence, and offers a command-line entry point that
 * parses, fully validates and prints message files.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT985oElement extends Element {

	private volatile static MT985oElement instance = null;
	private volatile static boolean initialized = false;

	public MT985oElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance defer init until it holds the lock, while the public constructor
	 * initializes at once.
	 */
	private MT985oElement(boolean init) {
		super("MT985o", 1, 1, MT985oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT985oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {

			// Establish list of files to process
			File pathToScan = new File(args[0]);
			File[] fileList;

			// A directory contributes every entry that listFiles returns; any other path is
			// treated as a single file.
			if (pathToScan.isDirectory()) {
				fileList = pathToScan.listFiles();
			} else {
				fileList = new File[] { pathToScan };
			}

			// Process each file in list
			for (File currentFile : fileList) {
				// Each file is handled on its own: an IOException is reported and the loop
				// continues with the next file.
				try {
					System.out.println(String.format("%s\t->\t", currentFile.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT985oElement.getInstance()).from(currentFile);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is taken as valid and the message is
					// written back to standard output; otherwise the location and text of each
					// event are printed.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT985oElement <filename or directory>");
		}
	}

	private void init() {

		setIgnoredElement(false);
	}

}
