/*
 * Declares the top-level MT330o element, typed by MT330oMessageDataType in the MT3nn data model
 * and kept as a lazily built singleton. A command-line entry parses one file, or each file
 * directly inside a directory, against that element, validates the result fully, and prints either
 * the message or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <b>MT330o Element<br/>
 * </b>
 *
 */
public class MT330oElement extends biz.c24.io.api.data.Element {

    private static volatile MT330oElement instance;

    private static volatile boolean initialized;


    /**
     * MT330oElement constructor.<br/>
     *
     */
    public MT330oElement() {
        this(true);
    }


    /**
     * MT330oElement constructor.<br/>
     *
     */
    private MT330oElement(final boolean init) {
        // Occurs exactly once (1..1).
        super("MT330o", 1, 1, MT330oMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if (init) {
            init();
        }
    }


    /**
     * Builds with init false and then calls init inside the lock, so initialized is set only after
     * setup; the lock is shared with the data types.
     */
    public static biz.c24.io.api.data.Element getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT330oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Needs exactly one argument; any other count prints the usage line.
     */
    public static void main(final String[] args) {
        if (args.length == 1) {
            // Find all files in this path
            final File path = new File(args[0]);
            final java.io.File[] files;
            // A directory is listed one level deep; subdirectories are not searched.
            if (path.isDirectory()) {
                // Collect all the Files in this directory into an array
                files = path.listFiles();
            } else {
                // Simply process the file specified
                files = new java.io.File[] { path };
            }

            // Iterate over each file, parse and validate it, and write it to System.out if valid
            for (final File file : files) {
                try {
                    // The file name is printed before parsing, so each result line follows its
                    // name.
                    System.out.println(String.format("%s\t%s", file.getName(), "->\t"));
                    final ComplexDataObject message = (ComplexDataObject) biz.c24.io.api.C24.parse(MT330oElement.getInstance()).from(file);
                    final ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully(message);

                    // A null result from validateFully is taken as no events, so the message
                    // counts as valid and is written out.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        biz.c24.io.api.C24.write(message).to(System.out);
                    } else {
                        for (final ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (final IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT330oElement <filename or directory>");
        }
    }


    private void init() {
        setIgnoredElement(false);
    }

}
