/*
 * Declares the top-level MT756o element, bound to MT756oMessageDataType in the MT7nn data model,
 * and shares it as a lazily built singleton. A command-line entry point parses each given file
 * against that element, validates the result and prints either the message or its validation
 * events.
 */
package biz.c24.io.swift2017;

import java.io.File;

public class MT756oElement extends biz.c24.io.api.data.Element {

    private static volatile MT756oElement instance;

    private static volatile boolean initialized;

    public MT756oElement() {
        this(true);
    }

    /**
     * The flag lets getInstance create the object without init and run init itself under the lock.
     */
    private MT756oElement(final boolean init) {
        super("MT756o", 1, 1, MT756oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Follows the same lock-then-flag pattern on ComplexDataType.class as the data type
     * singletons.
     */
    public static biz.c24.io.api.data.Element getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT756oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Takes exactly one argument, a file or a directory whose entries are all processed; any other
     * count prints the usage line.
     */
    public static void main(final String[] args) {
        if (args.length == 1) {
            final File path = new File(args[0]);
            final File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            // Each file is parsed, validated and reported separately, so an IOException on one
            // file is printed and the loop moves on to the next.
            for (final File file: files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject) biz.c24.io.api.C24.parse(getInstance()).from(
                            file);
                    final biz.c24.io.api.data.ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully(message);
                    // A null result from validateFully is treated as valid and the parsed message
                    // is written to standard output; otherwise one INVALID line with location and
                    // message is printed per event.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        biz.c24.io.api.C24.write(message).to(System.out);
                    } else {
                        for (final biz.c24.io.api.data.ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (final java.io.IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT756oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
