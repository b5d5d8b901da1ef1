/*
 * Describes the MT620 message element, bound to MT620MessageDataType and the November 2017 MT6nn
 * data model. The public constructor runs init at once. getInstance instead builds the element
 * through the private constructor, calls init itself, and only then marks the shared instance
 * ready. main parses one file, or each file in a directory, with that instance, validates it
 * fully, and prints either the message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT620Element extends Element {

    private static volatile MT620Element instance = null;
    /**
     * This flag is checked outside the lock as a fast path. It is set only after init has run, so
     * a true value means the shared instance is ready.
     */
    private static volatile boolean initialized = false;

    /**
     * Create the Element and initialise it.
     */
    public MT620Element() {
        this(true);
    }

    private MT620Element(boolean init) {
        super("MT620", 1, 1, MT620MessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        if (init) init();
    }

    /**
     * Returns the shared, lazily initialised instance.
     *
     * @return Element
     */
    public static Element getInstance() {

        if (!MT620Element.initialized) {
            synchronized (ComplexDataType.class) {
                // The instance is checked again inside the lock, so a thread that waited at the
                // lock does not build a second element.
                if (instance == null) {
                    instance = new MT620Element(false);
                    instance.init();
                    MT620Element.initialized = true;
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

                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

                    ValidationEvent[] validationEvents = C24.validateFully(message);

                    // A null result from full validation counts as valid, and only then is the
                    // message written out. Otherwise every event is printed with its location.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }

                } catch (IOException ioe) {
                    System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT620Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
