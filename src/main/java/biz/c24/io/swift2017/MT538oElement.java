/*
 * Provides the single top-level MT538o element and a command-line entry point. The element is
 * bound to MT538oMessageDataType and the November 2017 MT5nn model. The entry point parses each
 * given file, or every file in a given directory, validates it fully, and prints either the
 * re-written message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT538oElement extends Element {
	private static volatile MT538oElement instance;
	private static volatile boolean initialized;
	public MT538oElement() {
		this(true);
	}
	/**
	 * The flag lets getInstance build the object without calling init, and then call init itself
	 * while it holds the lock.
	 */
	private MT538oElement(boolean init) {
		super("MT538o", 1, 1, biz.c24.io.swift2017.MT538oMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) {
			init();
		}
	}
	/**
	 * Double-checked locking: the volatile initialized flag is set only after init has run, so
	 * later callers never take the lock.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT538oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	public static void main(String[] args) {
		if (args.length==1) {
			File f = new File(args[0]);
			File[] files;
			if (f.isDirectory()) {
				files = f.listFiles();
			} else {
				files = new File[] { f };
			}
			for (File file:files) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid; any returned array is
					// printed one event per line.
					if (validationEvents==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event:validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT538oElement <filename or directory>");
		}

	}
	private void init() {
		setIgnoredElement(false);
	}
}
