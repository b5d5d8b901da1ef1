/*
 * Defines the top-level MT604 element, which occurs exactly once and whose content follows
 * MT604MessageDataType in the same data model. It also provides a command-line check that parses,
 * validates and echoes message files against that element. getInstance() builds one shared element
 * under the ComplexDataType.class lock, while the public constructor builds a separate element
 * that is initialised at once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * C24 Generated File (Do not modify)
 * 
 * Represents the C24 Element for MT604 messages.
 * 
 */

public class MT604Element extends Element {

    private static volatile MT604Element instance;
    private static volatile boolean initialized;

    /**
     * Creates and initialises a new element; the shared singleton is
     * available through the getInstance() method
     */
    public MT604Element() {
        this(true);
    }

    /**
     * Created to allow the static instance to be accessed before initialisation in init()
     * 
     * @param init Whether to initialise the element immediately
     */
    private MT604Element(boolean init) {
        super("MT604",
                1, 1, 
                MT604MessageDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance());

        // getInstance() passes false, so the static instance is assigned before init() runs and
        // initialized is set after, matching the data types' pattern.
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT604Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        /* Perform simple test on command-line */

        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;

            if (path.isDirectory()) {
                // A directory is checked file by file; a single path is wrapped in a one-element
                // array so that both cases share the loop below.
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means there were no validation events, so
                    // the message is written back out. Otherwise the location and message of each
                    // event are printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),
                                    event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // An IOException on one file is reported and the loop carries on with the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT604Element <filename or directory>");
        }

    }

    private void init() {
        setIgnoredElement(false);
    }

}
