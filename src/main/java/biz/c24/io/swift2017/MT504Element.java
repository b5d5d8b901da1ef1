/*
 * Describes the MT504 element bound to MT504MessageDataType in the MT5nn data model and shares one
 * instance through getInstance. The main method parses a given file, or each entry of a given
 * directory, with that element, validates each message fully and prints the result.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT504Element extends Element {

    private static volatile MT504Element instance;
    private static volatile boolean initialized = false;

    public MT504Element() {
        this(true);
    }

    private MT504Element( boolean init) {
        super("MT504", 1, 1, MT504MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init) init();
    }

    public static Element getInstance() {
        // The volatile flag lets calls after setup skip the lock, and the null test inside the
        // lock keeps a second thread from building another instance.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // The instance is built with init turned off and then set up here; the flag is
                    // set only after that, so any caller that sees it as true gets a finished
                    // element.
                    instance = new MT504Element(false);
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
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null array from full validation counts as valid, and the parsed message is
					// then written back to standard output.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT504Element <filename or directory>");
		}
	}

    private void init() {
        setIgnoredElement(false);
    }
}
