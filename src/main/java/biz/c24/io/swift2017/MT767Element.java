/*
 * Declares the top-level MT767 element, occurring exactly once and typed by MT767MessageDataType,
 * together with a command-line tool that parses and validates messages against it. getInstance
 * builds one shared element under the same lock the data types use, while the public constructor
 * builds a separate element that is initialised at once. main runs each file through C24 parsing
 * and full validation, and writes the message back out when it is valid.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT767Element
 extends Element {

    private static volatile MT767Element instance;
    private static volatile boolean initialized;

    public MT767Element() {
        this(true);
    }

    /**
     * The flag lets getInstance skip init() in the constructor and call it after assigning the
     * instance field, while the public constructor initialises at once.
     */
    private MT767Element(boolean init) {
        super("MT767", 1, 1, MT767MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init) {
            this.init();
        }
    }

    /**
     * Singleton accessor
     * 
     * @return singleton instance
     */
    public static Element getInstance() {
        if (!initialized) {
            Class cls =ComplexDataType.class;
            synchronized (cls) {
                if (instance == null) {
                    instance = new MT767Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Parses and validates the given file, or every file in the given directory.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            // listFiles scans a directory one level deep. A single path becomes a one-element
            // array, so both cases share the same loop.
            if (path.isDirectory()) files = path.listFiles(); else files = new File[]{path};
            for (File file : files) try {
                System.out.println(String.format("%s\t->\t", file.getName()));
                ComplexDataObject message = (ComplexDataObject) C24.parse(MT767Element.getInstance()).from(file);
                ValidationEvent[] validationEvents = C24.validateFully(message);
                // A null result from validateFully is treated as no problems, and only then is the
                // message written back to standard output. Otherwise the location and message of
                // each event are printed.
                if (validationEvents == null) {
                    System.out.println(String.format("VALID%n"));
                    C24.write(message).to(System.out);
                } else {
                    for (ValidationEvent event : validationEvents) {
                        System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                    }
                }
            } catch (IOException e) {
                // Because the catch sits inside the loop, an unreadable file is reported and the
                // remaining files are still processed.
                System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
        } else System.out.println("Usage: java biz.c24.io.swift2017.MT767Element <filename or directory>");
    }

    /**
     * Initializes the element.
     */
    private void init() {
        this.setIgnoredElement(false);
    }
}
