/*
 * Declares the top-level MT009 element, bound to MT009SystemRequestToLogoutDataType and shared
 * through getInstance. It also offers a command-line entry point that parses each given file
 * against that shared element, validates the result, and prints either the rewritten message or
 * each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT009Element extends Element {
	
	private static volatile MT009Element instance;
	private static volatile boolean initialized;

	public MT009Element() {
		this(true);
	}

	/**
	 * The flag lets getInstance create the object without init and call init itself inside the
	 * lock; the public constructor always initializes.
	 */
	private MT009Element(boolean init) {
		super("MT009", 1, 1, MT009SystemRequestToLogoutDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if(init) {
			this.init();
		}
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT009Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		// Exactly one argument is accepted; any other count prints the usage line.
		if(args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			// A directory is expanded to its direct entries, and a plain path becomes a
			// one-element array.
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid; any returned events
					// are each printed with location and message.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch(IOException e) {
					// An I/O failure is reported, and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT009Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

}
