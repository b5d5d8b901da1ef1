/*
 * Declares the element named MT508o, bound to MT508oMessageDataType in the same data model, and
 * offers a command-line entry point that parses, validates and prints messages with it.
 * getInstance builds the shared element under the ComplexDataType.class lock and defers init until
 * after construction, while the public constructor runs init at once. main takes one file or
 * directory path and handles each file on its own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/* Note: To access the Element Class use
 *
 * MT508oElement.getInstance()
 */
public class MT508oElement extends Element {
	private static volatile MT508oElement instance;
	private static volatile boolean initialized;

	public MT508oElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance construct without init and then call it inside its locked block
	 * before setting initialized.
	 */
	private MT508oElement(final boolean init) {
		super("MT508o", 1, 1, MT508oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); //$NON-NLS-1$
		if(init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT508oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    public static void main(String[] args) {
        if (args.length == 1) {
            final File[] files;
            final File path = new File(args[0]);
            if (path.isDirectory()) {
                // A directory contributes every entry returned by listFiles; any other path is
                // treated as a single file.
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }
            
            for(File file : files){
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(MT508oElement.getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means no events, and the message is then
                    // written back to standard output. Otherwise each event's location and message
                    // is printed, and nothing is written.
                    if(validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // The IOException is reported for this file only, and the loop goes on with
                    // the next one.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                } 
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT508oElement <filename or directory>");
        }
    }

	/**
	 * Only marks the element as not ignored. It runs once per instance, either from the
	 * constructor or from getInstance.
	 */
	private void init() {
		this.setIgnoredElement(false);
	}
}
