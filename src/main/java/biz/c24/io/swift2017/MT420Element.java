/*
 * Declares the top-level MT420 element, occurring exactly once and typed by MT420MessageDataType
 * in the MT4nn model. getInstance returns a shared, lazily initialised instance. main parses each
 * given file with it, fully validates the message, and prints either the validation events or the
 * message written back out.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT420Element extends Element {
	
	private static volatile MT420Element instance;

	private static volatile boolean initialized;
	
	/**
	 * Constructor with default of initialising the element 
	 */
	public MT420Element() {
		this(true);
	}
	
	/**
	 * The constructor by name and type only.
	 * @param init whether to run the init section on creation
	 */
	private MT420Element(boolean init) {
		super("MT420", 1, 1, MT420MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		// The public constructor passes true so each new element runs init at once. getInstance
		// passes false and calls init itself inside the lock before setting initialized.
		if (init) { init(); }
	}
	
	public static Element getInstance() {
	   if (!initialized) {
	      synchronized (ComplexDataType.class) {
	          if (instance == null) {
	             instance = new MT420Element(false);
	              instance.init();
	              initialized = true;
	          }
	       }
	   }
	
	   return instance;
	}
	
	/**
	 * Initialisation method for the element. All class time initialisation should occur here.
	 */
	private void init() {
		setIgnoredElement(false);
	}
	
	public static void main(String args[]) {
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
					System.out.println(String.format("%s\t->\t",
							file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT420Element.getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result from validateFully counts as valid. Otherwise each event's
					// location and message is printed.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format(
									"INVALID %s: %s%n", event.getLocation(),
									event.getMessage()));
						}
					}
				} catch (IOException ie) {
					// Only IOException is caught here, so a failure reading one file is reported
					// and the loop goes on to the next file.
					System.out.println(String.format("IOException: %s%n",
							ie.getMessage()));
				}
			}
		} else {
			System.out
					.println("Usage: java biz.c24.io.swift2017.MT420Element <filename or directory>");
		}
	}
}
