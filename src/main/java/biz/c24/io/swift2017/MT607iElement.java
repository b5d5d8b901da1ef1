/*
 * Defines the MT607i root element, which binds the name "MT607i" to MT607iMessageDataType in the
 * MT6nn model, plus a command-line main. getInstance() returns one shared element built under the
 * ComplexDataType.class lock. The public constructor instead builds a new, already initialised
 * element on each call. main parses each file with the shared element, validates it fully, and
 * prints either the message or its validation errors.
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
 * Root element for MT607i.
 *
 */
public class MT607iElement extends Element {

    private static volatile MT607iElement instance;
    private static volatile boolean initialized = false;

    /**
     * Default constructor.
     */
    public MT607iElement() {
        // Passes true so that a directly constructed element is initialised at once.
        this(true);
    }

    /**
     * Constructor.
     * 
     * @param init
     *            whether to initialise
     */
    private MT607iElement(boolean init) {
        super("MT607i", 1, 1, MT607iMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Retrieve an instance of element.
     *
     * @return element
     */
    public static Element getInstance() {
        // Builds the element with init=false, calls init() itself, and only then sets initialized,
        // so the flag turns true only after setup finishes.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT607iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(final String args[]) {
        if (args.length == 1) {
            final File path = new File(args[0]);
            File[] files;
            // A directory argument processes every entry it lists; any other path is treated as a
            // single file.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(MT607iElement.getInstance()).from(
                            file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means there were no validation events, so the parsed message
                    // is written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        // Output any errors
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (final IOException e) {
                    // A read failure on one file is reported, and the loop moves on to the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT607iElement <filename or directory>");
        }
    }

    /**
     * Initialize element.
     */
    private void init() {
        setIgnoredElement(false);
    }

}
