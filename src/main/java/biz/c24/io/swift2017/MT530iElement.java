/*
 * Supplies the MT530i root element, bound to MT530iMessageDataType, as a lazily built singleton. A
 * command-line entry point parses the given file, or each file of a given directory, with that
 * element and fully validates the result. It then prints either VALID with the rewritten message
 * or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT530iElement extends Element {
	private static volatile MT530iElement instance;
	private static volatile boolean initialized = false;
	
	public MT530iElement() { this(true); }
		/**
		 * The singleton path passes false so that init() runs inside the lock before the
		 * initialized flag is set; the public constructor passes true and initializes at once.
		 */
		private MT530iElement(boolean init) {
		super("MT530i", 1, 1, MT530iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) { init(); }
	}
	
	public static Element getInstance() {
		if (!initialized) {
			// Locks on the same ComplexDataType.class monitor as the data type singletons.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT530iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if (args.length == 1) {
			File[] files;
			File path = new File(args[0]);
			if (path.isDirectory()) { files = path.listFiles(); }
			else { files = new File[] {path}; }
			
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Parsing uses the singleton element, so each file is read as an MT530i
					// message.
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid; otherwise each event's
					// location and message is printed.
					if (validationEvents == null) { System.out.println(String.format("VALID%n")); C24.write(message).to(System.out); }
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}			
			}
		} else { System.out.println("Usage: java biz.c24.io.swift2017.MT530iElement <filename or directory>"); }
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
