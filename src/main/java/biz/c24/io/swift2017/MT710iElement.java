/*
 * Registers the MT710i message as a top-level C24 element. It also provides a command-line checker
 * that parses one file, or every file in a directory, against that element, validates each parse
 * fully and prints either the rewritten message or each validation problem.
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
 * C24 Data Element for the SWIFT message <b>MT710i</b>
 */
public class MT710iElement extends Element {

	private static volatile MT710iElement instance = null;
	private static volatile boolean initialized = false;

	/** Creates a new instance of MT710iElement */
	public MT710iElement() {
		this(true);
	}

	private MT710iElement(boolean doInit) {
		super("MT710i", 1, 1, MT710iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (doInit) {
			this.init();
		}
	}

	/**
	 * Builds through the private constructor so that init is skipped there, then runs init under
	 * the shared lock before setting initialized, so the fast path only returns a set-up element.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT710iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {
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
					ComplexDataObject obj = (ComplexDataObject)C24 
							.parse(getInstance())
							.from(file);
					ValidationEvent[] events = C24.validateFully(obj);
					// A null result from validateFully is taken as valid; otherwise the location
					// and message of each event is printed.
					if (events == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);
					} else {
						for (ValidationEvent e : events) {
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}

				} catch (IOException e) {
					// Caught per file, so one unreadable file is reported and the loop moves on to
					// the next.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT710iElement <filename or directory>");
		}
	}

	private void init() {
		//Initialize remaining fields here
		this.setIgnoredElement(false);
	}
}
