/*
 * Declares the top-level MT410 element, which occurs exactly once with type MT410MessageDataType
 * in the MT4nn data model. It also offers a command-line entry point that parses, validates and
 * prints messages with this element. getInstance shares one lazily built element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT410Element extends Element {

    private static volatile MT410Element instance;
    private static volatile boolean initialized;

    public MT410Element() {
        this(true);
    }

    /**
     * The flag lets getInstance assign the field before running init itself, while the public
     * constructor initializes immediately.
     */
    private MT410Element(final boolean init) {
        super("MT410", 1, 1, MT410MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Built with init skipped, then initialized explicitly. The initialized flag
                    // is set last, so callers outside the lock never see it before init has run.
                    instance = new MT410Element(false);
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
            final File[] files;
            if (path.isDirectory()) {
                // A directory is processed file by file; any other path is treated as a single
                // file.
                files = path.listFiles();
            } else {
                files = new File[]{ path };
            }

            for (final File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means there were no validation events, so
                    // the message is reported as valid and written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (final ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event
                                .getMessage()));
                        }
                    }
                } catch (final IOException e) {
                    // Only IOException is caught per file, so a read failure is reported and the
                    // loop moves on to the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT410Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
