/*
 * Defines the top-level MT558o element, which occurs exactly once with the MT558oMessageDataType
 * type, plus a command-line check that parses, validates and prints message files with it. The
 * shared instance is built lazily under a lock, in the same way as the data types. main takes one
 * file or directory, parses each file against that element, validates it fully, and prints either
 * the message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT558oElement
        extends Element {
    private static volatile MT558oElement instance;

    private static volatile boolean initialized;

    public MT558oElement() {
        this(true);
    }

    private MT558oElement(final boolean init) {
        super("MT558o", 1, 1, biz.c24.io.swift2017.MT558oMessageDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        if (init) {
            this.init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Built with init set to false and then initialized on the next line, so init
                    // runs once while the lock is held.
                    instance = new MT558oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(final String[] args) {
        if (args.length == 1) {
            final File path = new File(args[0]);
            File[] files;

            // A directory expands to its direct entries; any other path is treated as a single
            // file.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }

            for (final File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means there are no problems, so the message
                    // is written back out to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (final ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }

                } catch (final IOException e) {
                    // The catch sits inside the loop, so after an IOException on one file the loop
                    // goes on to the next.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT558oElement <filename or directory>");
        }
    }

    private void init() {
        this.setIgnoredElement(false);
    }
}
