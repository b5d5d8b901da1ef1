/*
 * Declares the top-level MT940i element, bound to MT940iMessageDataType with one required
 * occurrence, and offers a command-line entry that uses it to parse, fully validate and echo
 * message files. getInstance builds the shared element lazily under the same lock the data types
 * use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT940iElement extends Element {
    private static volatile MT940iElement instance;
    private static volatile boolean initialized;

    /**
     * Builds an independent element and configures it at once. getInstance instead uses the
     * private constructor with false and calls init itself after assigning instance.
     */
    public MT940iElement() {
        this(true);
    }

    private MT940iElement(boolean initialize) {
        super("MT940i", 1, 1, MT940iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());

        if (initialize) {
            init();
        }
    }

    /**
     * Same double-checked pattern as the data types: the flag is set only after init, and the lock
     * is ComplexDataType.class.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT940iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Takes exactly one argument. A directory is expanded to its direct entries, and any other
     * path is treated as a single file. An IOException on one file is printed without stopping the
     * loop.
     */
    public static void main(String[] argv) {
        if (argv.length == 1) {
            File file = new File(argv[0]);
            File[] files;
            if (file.isDirectory()) {
                files = file.listFiles();
            } else {
                files = new File[]{file};
            }

            for (File f : files) {
                try {
                    System.out.println(String.format("%s\t->\t", f.getName()));
                    ComplexDataObject msg = (ComplexDataObject) C24.parse(MT940iElement.getInstance()).from(f);
                    ValidationEvent events[] = C24.validateFully(msg);

                    // A null result from validateFully is taken as valid. Otherwise each event's
                    // location and message is printed.
                    if (events == null) {
                        System.out.println(String.format("VALID%n"));
                        // Write the message back out as text to System.out
                        C24.write(msg).to(System.out);

                    } else {
                        for (ValidationEvent e : events) {
                            System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
                        }
                    }

                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            // Usage
            System.out.println("Usage: java biz.c24.io.swift2017.MT940iElement <filename or directory>");
        }
    }

    /**
     * Only marks the element as not ignored.
     */
    private void init() {
        setIgnoredElement(false);
    }

}
