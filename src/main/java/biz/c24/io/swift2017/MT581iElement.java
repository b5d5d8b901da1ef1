/*
 * Provides the top-level MT581i element, typed by MT581iMessageDataType, and a command-line entry
 * point that parses, validates and re-writes message files. getInstance builds one shared element
 * under the same ComplexDataType.class lock used by the data types. The public constructor instead
 * makes a new, already initialised element on every call.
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
 * Element for the MT581i message.
 */

public class MT581iElement extends Element {

    private static volatile MT581iElement instance;

    private static volatile boolean initialized;

    /**
     * Constructor.
     */
    public MT581iElement() {
        this(true);
    }


    /**
     * Constructor.
     * @param init whether to initialize the element immediately
     */
    private MT581iElement(boolean init) {
        // getInstance passes false, so it can store the instance before init runs, as the
        // data-type singletons do.
        super("MT581i", 1, 1, MT581iMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Access the singleton.
     * @return The singleton.
     */
    public static Element getInstance() {
        if (!initialized) { // avoid locking if possible
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT581iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Parses and validates a single file, or each file in a directory, printing the result.
     * 
     * @param args
     *            Either a single file or directory to be processed.
     */

    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            // A directory is expanded one level through listFiles, while a plain path becomes a
            // one-element array.
            File[] files = (path.isDirectory()) ? path.listFiles() : new File[] { path };
            for (File file : files) {
                try {

                    System.out.println(String.format("%s\t->\t", file.getName()));

                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT581iElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result counts as fully valid and the message is written back out.
                    // Otherwise each event is printed with its location.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // The error is reported and the loop moves on to the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT581iElement <filename or directory>");
        }
    }


    /**
     * Initialize.
     */
    private void init() {
        setIgnoredElement(false);
    }

}
