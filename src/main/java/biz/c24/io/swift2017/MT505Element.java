/*
 * Defines the MT505 root element, bound to MT505MessageDataType and the MT5nn data model, with a
 * lazily built shared instance and a command-line check. The public constructor runs init at once,
 * while getInstance builds an instance with init deferred and runs it before setting the
 * initialized flag. For each given file, main parses it with the shared element, validates it
 * fully, and prints either the message or each event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

import static java.lang.String.format;

public class MT505Element extends Element {
	private static volatile MT505Element instance;
	private static volatile boolean initialized = false;

	public MT505Element() {
		this(true);
	}

	private MT505Element(boolean init) {
		super("MT505", 1, 1, MT505MessageDataType.class, 
              SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		// Double-checked locking on the ComplexDataType class object; because the volatile flag is
		// set only after init finishes, callers skipping the lock always see a finished instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT505Element(false);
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
        // A directory argument processes each entry it lists; any other path is treated as one
        // file.
        if (path.isDirectory()) {
            files = path.listFiles();
        } else {
            files = new File[]{path};
        }
        for (File file : files) {
            try {
                System.out.println(format("%s\t->\t", file.getName()));
                ComplexDataObject message = (ComplexDataObject) C24.parse(MT505Element.getInstance()).from(file);
                ValidationEvent[] validationEvents = C24.validateFully(message);
                // A null result from validateFully is taken to mean the message has no validation
                // errors.
                if (validationEvents == null) {
                    System.out.println(format("VALID%n"));
                    C24.write(message).to(System.out);
                } else {
                    for (ValidationEvent event : validationEvents) {
                        System.out.println(format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                    }
                }
            } catch (IOException e) {
                System.out.println(format("IOException: %s%n", e.getMessage()));
            }
        }
    } else {
        System.out.println("Usage: java biz.c24.io.swift2017.MT505Element <filename or directory>");
    }	
	}

	private void init() {
		this.setIgnoredElement(false);
	}

}
