/*
 * Declares the top-level MT450 element of the data model, with the MT450 message type and 1, 1 as
 * its numbers. It also offers a command-line check that parses and validates files against that
 * element. getInstance builds one shared element under the lock used by the complex types, and
 * main uses it for every file it reads.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT450Element extends Element {

	private static volatile MT450Element instance;
	private static volatile boolean initialized;

	/**
	 * Each element built this way is separate from the shared one and is initialised at once.
	 */
	public MT450Element() {
		this(true);
	}
	
	private MT450Element(boolean init) {
		super("MT450", 1, 1, biz.c24.io.swift2017.MT450MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		// The shared instance is initialised by getInstance() instead
		if(init)
			init();
	}

	/**
	 * The shared element is constructed with init skipped and then initialised inside the lock, so
	 * the flag is set only after init has run.
	 */
	public static Element getInstance() {
		if (!initialized) {
            synchronized (ComplexDataType.class) {
            	if (instance == null) {
					instance = new MT450Element(false);
					instance.init();
					initialized = true;
				}
            }
		}
		return instance;
	}

	public static void main(String[] args) {
       // Exactly one argument is required: a directory is expanded to its entries, and anything
       // else is treated as a single file.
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
                    System.out.println(String.format("%s\t->\t", file.getName()));                                                
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from full validation counts as valid, and the message is then
                    // written back to standard output; otherwise each event's location and message
                    // is printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException ex) {
                    // The IOException is reported for this file only, and the loop goes on to the
                    // next file.
                    System.out.println(String.format("IOException: %s%n", ex.getMessage())); 
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT450Element <filename or directory>");
        }
    }
	
	private void init(){
		setIgnoredElement(false);
	}
}
