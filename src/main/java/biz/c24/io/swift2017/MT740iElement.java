package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element "MT740i" of the SWIFT FIN November 2017 MT7nn model, typed by
 * MT740iMessageDataType. Can be used as the starting point for parsing.
 */
@SuppressWarnings(value = { "serial", "all" })
public class MT740iElement extends Element {

	/* The single instance of the Element */
	private volatile static MT740iElement instance;
	/* Set once the single instance has been created and initialised */
	private volatile static boolean initialized;

	/**
	 * Create an instance.
	 */
	public MT740iElement() {
		this(true);
	}

	// The flag lets getInstance publish the instance before init. Public construction always runs
	// init immediately.
	private MT740iElement(boolean doInit) {
		super("MT740i", 1, 1, MT740iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (doInit) {
			init();
		}
	}

	/**
	 * Obtain an instance of the Element.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with doInit false and initialised after the field is set, matching the
					// data types' double-checked pattern on the shared lock.
					instance = new MT740iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Parses and fully validates the given file, or each file in the given
	 * directory, printing the result and, for valid data, the data written back.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File f = new File(args[0]);
			File[] files;
			if (f.isDirectory()) {
				files = f.listFiles();
			} else {
				files = new File[] { f };
			}
			// Process all files in the given directory.
			for (File file : files) {
				// The try sits inside the loop, so an IOException on one file is reported and the
				// rest are still processed.
				try {
					// Use C24.parse to obtain the data graph from the file.
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject cdo = (ComplexDataObject) biz.c24.io.api.C24.parse(MT740iElement.getInstance())
							.from(file);
					// Fully validate the data graph read from the file.
					ValidationEvent[] events = biz.c24.io.api.C24.validateFully(cdo);
					// Only a null result counts as valid. Only valid data is written back, to
					// standard output.
					if (events == null) {
						System.out.println(String.format("VALID%n"));
						biz.c24.io.api.C24.write(cdo).to(System.out);
					} else {
						for (ValidationEvent e : events) {
							// println after a trailing %n leaves a blank line after each message.
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017." + MT740iElement.class.getSimpleName()
					+ " <filename or directory>");
		}
	}

	/**
	 * Initialisation method.
	 */
	private void init() {
		/*
		 * Ignored Elements
		 */
		setIgnoredElement(false);
	}

}
