/*
 * Describes the MT514 element, bound to MT514MessageDataType and its data model's shared instance,
 * and offers a lazily built shared instance plus a command-line tool that parses, validates and
 * prints message files. Both the public constructor and getInstance end by calling init(), which
 * marks the element as not ignored.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT514Element extends Element {
	private static volatile MT514Element instance;
	private static volatile boolean initialized = false;
	
	public MT514Element() {
		this(true);
	}
	
	private MT514Element(boolean init) {
		super("MT514", 1, 1, MT514MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	public static Element getInstance() {
		// The flag is set only after init() has run, and both fields are volatile, so a thread
		// seeing true skips the lock yet sees a set-up instance; the null check inside the lock
		// stops a second build.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT514Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		// Takes exactly one argument, either a file or a directory whose entries are each
		// processed in turn.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory())
				files = path.listFiles();
			else
				files = new File[] { path };

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result counts as valid and the parsed message is written back to
					// standard output; otherwise each event's location and message is printed.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT514Element <filename or directory>");
		}
	}

	private void init() {

		this.setIgnoredElement(false);

	}
}
