/*
 * Declares the root element "MT304i", required exactly once and typed by MT304iMessageDataType in
 * the SWIFT MT3nn data model, shared through a lazily built singleton. A command-line entry point
 * parses one file, or every file in a directory, against that element. It then fully validates the
 * result and either prints VALID and writes the message out, or lists each validation failure.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT304iElement extends Element {
    private static volatile MT304iElement instance;
    private static volatile boolean initialized;

    public MT304iElement() {
        this(true);
    }

    /**
     * The flag lets getInstance defer init() until the instance is assigned inside the lock; the
     * public constructor passes true and initializes at once.
     */
    private MT304iElement(boolean init) {
        super("MT304i", 1, 1, MT304iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if (init) init();
    }

    public static Element getInstance() {
        // The volatile flag is a lock-free fast path; the null check inside the lock ensures at
        // most one instance is built and initialized.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT304iElement(false);
                    instance.init();
                    initialized = true;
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

                    final ComplexDataObject message = (ComplexDataObject) C24.parse(MT304iElement.getInstance()).from(file);

                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result counts as valid; otherwise each event's location and message
                    // are printed and the message is not written.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }

                } catch (IOException e) {
                    // A read failure on one file is reported and the loop continues with the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT304iElement <filename or directory>");
        }
    }

    private void init() {
        this.setIgnoredElement(false);
    }
}
