/*
 * Provides the top-level MT601i element, typed by MT601iMessageDataType, as a shared singleton,
 * plus a command-line entry point. main parses one file, or each entry of a directory, with that
 * element, validates each message fully, and prints either the written-out message or each
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT601iElement extends Element {
	public MT601iElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance postpone init until after construction, while the public
	 * constructor passes true and initializes at once.
	 */
	private MT601iElement(final boolean init) {
		super("MT601i", 1, 1, MT601iMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	private void init() {

		this.setIgnoredElement(false);
	}

	private static volatile MT601iElement instance;
	private static volatile boolean initialized = false;

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with init deferred and then run explicitly, so initialized becomes
					// true only after setIgnoredElement has run. Instances from the public
					// constructor are separate from this shared one.
					instance = new MT601iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Usage: java biz.c24.io.swift2017.MT601iElement &lt;filename or directory&gt;
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}
			for (File file : files) {
				try {
					// The name and arrow are printed on their own line, so the result appears on
					// the lines that follow.
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT601iElement.getInstance()).from(file);
					
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is taken as valid. Otherwise each event's
					// location and message is printed, and the message is not written out.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}

				} catch (IOException e) {
					// Only IOException is caught per file, so a read failure is reported and the
					// loop moves on to the next file; an unchecked exception ends the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT601iElement <filename or directory>");
		}
	}
}
