/*
 * Provides the top-level element for an MT513o message and a command-line tool that parses,
 * validates and prints messages with it. The element is named MT513o, is declared with 1, 1, and
 * takes its structure from MT513oMessageDataType in the SWIFTFINNovember2017MT5nn_1 data model. It
 * is shared through a lazily created singleton. main runs each given file through C24 parsing and
 * full validation and reports the outcome on standard output.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT513oElement extends Element {
    private static volatile                        MT513oElement                    instance;
    private static volatile                boolean                            initialized = false;

    public                                 MT513oElement() {
        this(true);
    }

    /**
     * The flag lets getInstance build the element without running init in the constructor and then
     * run it itself; the public constructor always passes true.
     */
    private                                 MT513oElement(boolean init) {
        /** Initialise the basic element parameters **/
        super("MT513o", 1, 1, MT513oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init)
            init();
    }

    public static Element                getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT513oElement(false);
                    // initialized is set only after init, using the same lock and double check as
                    // the data types.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** Main method for parsing and validating messages **/
    public static void main(String[] args) {
        /* Accepts a single argument which may be a filename or directory */
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                // For a directory, every entry returned by listFiles is tried, each as one
                // message.
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Parse the message
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    // Attempt to validate the message
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means there are no events, and only then is
                    // the message written back out. Otherwise each event's location and message
                    // are listed.
                    if (validationEvents == null) {
                        // Write using native output
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        // Write exceptions using normal output
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // An IOException is reported, and the loop goes on with the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT513oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
