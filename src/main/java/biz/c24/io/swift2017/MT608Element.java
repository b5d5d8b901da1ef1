/*
 * Provides the MT608 root element, a required single occurrence of MT608MessageDataType, as a
 * lazily created singleton. A command-line main parses, validates and prints messages from one
 * file or from every entry of a directory.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT608Element extends Element {
	private static volatile MT608Element instance;
	private static volatile boolean initialized = false;

	public MT608Element() {
		this(true);
	}

	/**
	 * getInstance passes false so that init runs once, after construction and inside the lock; the
	 * public constructor passes true.
	 */
	private MT608Element(boolean doInit) {
		super("MT608", 1, 1, MT608MessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		if (doInit) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT608Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {
			File inputDir = new File(args[0]);

			File[] files;
			if (inputDir.isDirectory()) {
				files = inputDir.listFiles();
			} else {
				files = new File[] { inputDir };
			}

			for (File f : files) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));

					// Each file is parsed against the MT608 element and validated fully; a null
					// result counts as valid and the message is written to standard output,
					// otherwise the location and message of each event are printed.
					ComplexDataObject msg = (ComplexDataObject) C24.parse(MT608Element.getInstance()).from(f);
					ValidationEvent[] results = C24.validateFully(msg);
					if (results == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(msg).to(System.out);
					} else {
						for (ValidationEvent result : results) {
							System.out
									.println(String.format("INVALID %s: %s%n", result.getLocation(), result.getMessage()));
						}
					}

				} catch (IOException e) {
					// An IOException is reported for that file only, and the loop goes on to the
					// next one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT608Element <filename or directory>");
		}
	}

	/**
	 * Method init.
	 */
	private void init() {
	
		setIgnoredElement(false);
	}

	
}
