/*
 * Declares the top-level MT910 element, which occurs once and is typed by MT910MessageDataType,
 * and adds a command-line entry that parses, validates and prints messages. getInstance builds one
 * shared element under a lock on ComplexDataType.class, while the public constructor builds an
 * independent one each time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT910Element extends Element {
    private static volatile MT910Element instance;
    private static volatile boolean initialized;

    public MT910Element() {
        this(true);
    }

    private MT910Element(boolean init) {
        super("MT910", 1, 1, MT910MessageDataType.class,
                SWIFTFINNovember2017MT9nnDataModel.getInstance());
        // With init true the element is set up at once; getInstance passes false and calls init
        // itself inside the lock before setting initialized.
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT910Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        // Exactly one argument is accepted: a directory expands to every entry listFiles returns,
        // without filtering, and any other path is treated as a single file.
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (java.io.File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t",
                            file.getName()));
                    // Each file is parsed against the shared element and then fully validated.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24
                            .validateFully(message);
                    // A null result counts as valid and the message is written back to standard
                    // output; otherwise the location and message of each event are printed, and an
                    // empty array prints neither.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format(
                                    "INVALID %s: %s%n", event.getLocation(),
                                    event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // An IOException is reported, and the loop goes on to the next file.
                    System.out.println(String.format("IOException: %s%n",
                            e.getMessage()));
                }
            }
        } else {
            System.out
                    .println("Usage: java biz.c24.io.swift2017.MT910Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
