/*
 * Declares the root MT941 element, bound to MT941MessageDataType in the MT9nn data model, with a
 * shared instance and a command-line entry point. main parses either a single file or every entry
 * of a directory against that element. It then fully validates each result and prints either the
 * message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT941Element extends Element {

    private static volatile MT941Element instance;
    private static volatile boolean initialized = false;

    public MT941Element() {
        this(true);
    }

    /**
     * The public constructor passes true so init() runs at once; getInstance passes false and
     * calls init() itself after assigning the shared field.
     */
    private MT941Element(boolean init) {
        super("MT941", 1, 1, MT941MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT941Element(false);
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
            }
            else {
                files = new File[] { path };
            }

            for(File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

                    ValidationEvent[] validationEvents = C24.validateFully(message);

                    // A null result from validateFully is treated as valid; otherwise the location
                    // and message of each event are printed.
                    if (validationEvents == null) {
                        // The %n in the format plus println's own newline leave a blank line after
                        // each status line.
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else {
                        for(ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException exception) {
                    // Catching per file keeps the loop going, so one unreadable file does not stop
                    // the rest.
                    System.out.println(String.format("IOException: %s%n", exception.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT941Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
