/*
 * Provides the single top-level element descriptor for an MT586o message, pointing at
 * MT586oMessageDataType with exactly one occurrence, plus a command-line entry point. getInstance
 * builds the shared descriptor lazily. main uses it to parse each given file, run full validation,
 * and print either the rewritten message or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT586oElement
    extends Element
{

    private static volatile MT586oElement instance;
    private static volatile boolean initialized;

    /**
     * Creates and initializes the element.
     * 
     */
    public MT586oElement() {
        this(true);
    }

    /**
     * Constructor with initializer flag; false skips initialization.
     * 
     */
    private MT586oElement(boolean init) {
        // Name "MT586o", minimum and maximum occurrence 1, type and model are fixed here; the flag
        // decides only whether init() runs now.
        super("MT586o", 1, 1, MT586oMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Gets a descriptor of the element used to build these documents. 
     * 
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    // Built with init disabled so that init() is called explicitly once inside the
                    // lock, before initialized is set.
                    instance = new MT586oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            final File path = new File(args [ 0]);
            final File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }
            // A file argument is handled as a one-element array; for a directory, every entry that
            // listFiles returns is tried.
            for (final File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Parses through the shared descriptor, then runs validateFully. A null result
                    // is taken as valid, and the message is written back to standard output after
                    // "VALID". Otherwise the location and message of each event are printed.
                    final ComplexDataObject message = (ComplexDataObject) (C24.parse(getInstance())).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        (C24.write(message)).to(System.out);
                    } else {
                        for (final ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // An IOException is reported for that file only, and the loop continues with
                    // the next; other exceptions are not caught here.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT586oElement <filename or directory>");
        }
    }

    private void init() {
        // The only setup step: it marks the element as not ignored.
        setIgnoredElement(false);
    }

}
