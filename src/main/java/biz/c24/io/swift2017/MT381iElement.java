package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * The type of MT381iElement
 * <code>
 * At import time, the import file provides element definitions for MT381i.
 * Which in turn define MT381i as having message type MT381iMessage.
 * </code>
 *
 * This class also serves as an initialisable Element, allowing the use of C24.parse(MT381iElement.getInstance())
 */
public class MT381iElement extends Element {
    /**
     * The volatile fields pair with the locked check in getInstance(). initialized is written only
     * after init() has run.
     */
    private volatile static MT381iElement instance;
    private volatile static boolean initialized;

    public MT381iElement() {
        this(true);
    }

    /**
     * getInstance() passes false and then calls init() itself. The public constructor initialises
     * immediately and gives a separate, non-shared element.
     */
    private MT381iElement(boolean init) {
        // The MT381i element occurs exactly once and is typed as MT381iMessageDataType.
        super("MT381i", 1, 1, MT381iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if (init) {
            this.init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT381iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Executable class to provide super basic functionality testing of data types.
     * Takes a single argument of a filename or directory to
     * attempt parsing and validation of. Each file in any
     * provided directory names will be parsed and validated
     * against the current class
     *
     * @param args The file or directories to parse and validate
     */
    public static void main(String[] args) {
        // Exactly one argument is accepted. Any other count prints the usage line.
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;

            if (path.isDirectory()) {
                // Every entry in the directory is handed to the parser, including subdirectories.
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means validation raised no events. The parsed message is then
                    // written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT381iElement <filename or directory>");
        }
    }

    private void init() {
        // Marks the element as not ignored, as the data type does for its child declarations.
        this.setIgnoredElement(false);
    }
}
