/*
 * Declares the MT971i message element as a singleton and adds a command-line entry point. For each
 * given file it parses the message with this element and fully validates it. It then prints either
 * the rewritten message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT971iElement extends Element {

	private static volatile MT971iElement instance;
	private static volatile boolean initialized;

	public MT971iElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance assign the instance before running init, while the public
	 * constructor initializes at once.
	 */
	private MT971iElement(boolean init) {
		super("MT971i", 1, 1, MT971iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT971iElement(false);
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
			// A directory is processed entry by entry, and a single path as a one-file list.
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid; otherwise each event's
					// location and message are printed.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT971iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
