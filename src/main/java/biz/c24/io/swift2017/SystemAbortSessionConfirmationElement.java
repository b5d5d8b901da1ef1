/*
 * Declares the top-level SystemAbortSessionConfirmation element, typed by
 * SystemAbortSessionConfirmationDataType, as a lazily built singleton. It also offers a
 * command-line check that parses each given file as this message and validates it fully. A valid
 * message is written back out; otherwise every validation event is listed.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class SystemAbortSessionConfirmationElement extends Element {
    private static volatile SystemAbortSessionConfirmationElement instance;
    private static volatile boolean initialized;

    public SystemAbortSessionConfirmationElement() {
        this(true);
    }

    private SystemAbortSessionConfirmationElement(final boolean init) {
        super("SystemAbortSessionConfirmation",1,1,SystemAbortSessionConfirmationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * The element is built with init deferred, then init() runs inside the lock, and initialized
     * is set only afterwards, matching the data type singletons; the public constructor instead
     * returns a fresh, already initialized element on every call.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SystemAbortSessionConfirmationElement(false);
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
            // A directory argument processes every entry that listFiles returns; any other path is
            // handled as a single file.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }

            for (final File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result is taken to mean valid, and the message is then written back
                    // to standard output; otherwise the location and message of each event are
                    // printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (final ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (final IOException e) {
                    // An IOException is reported for that file, and the loop goes on to the next
                    // one.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.SystemAbortSessionConfirmationElement <filename or directory>");
        }
    }

    private void init() {
        this.setDatabaseColumnName("System Abort Session Confirmation");
        this.setIgnoredElement(false);
    }

}
