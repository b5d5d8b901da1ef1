/*
 * Declares the top-level MT734 element, required exactly once and typed by MT734MessageDataType,
 * as a lazily built singleton. It also offers a command-line entry point. For each file, main
 * parses it with the singleton, validates it fully, and then either writes the message back out or
 * lists its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT734Element extends Element
{
	private static volatile MT734Element instance;

	private static volatile boolean initialized = false;

	public MT734Element() {
		this(true);
	}

	/**
	 * With init set to false, getInstance can publish the instance first and initialize it
	 * afterwards while holding its lock. The public constructor initializes immediately.
	 */
	private MT734Element(boolean init) {
		super("MT734", 1, 1, MT734MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT734Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		// Exactly one argument is expected. A directory means every entry that listFiles returns
		// is processed; anything else is treated as a single file.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {
					path
				};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result is treated as valid, and the parsed message is written to
					// standard output. Otherwise each event is printed with its location.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT734Element <filename or directory>");
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
