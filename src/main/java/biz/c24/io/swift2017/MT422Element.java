package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Special-purpose subclass of {@link Element} tailored to allow specific validation of a
 * {@link MT422MessageDataType} object.
 */
public class MT422Element extends Element {
    /**
     * Public construction initializes at once; getInstance instead defers init() until it holds
     * the lock.
     */
    public MT422Element() { this(true); }

    private MT422Element(boolean doInit) {
        super("MT422", 1, 1, MT422MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());

        if(doInit) {
            init();
        }
    }

    /**
     * Both fields are volatile so the unlocked check in getInstance sees a fully initialized
     * element.
     */
    private static volatile MT422Element instance;
    private static volatile boolean initialized;

    /**
     * Returns an instance of the MT422Element class.
     *
     * @return instance of the element.
     */
    public static Element getInstance() {
        if(!initialized) {
            // Same shared monitor as the data types, so element and type initialization cannot
            // deadlock against each other.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT422Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Parses a file containing an MT422/MT422 message and validates it.
     *
     * @param args The arguments to {@code main}. The parameter {@code args[0]} should contain a single
     * filename or the name of a directory.
     */
    public static void main(String[] args) {
        if(args.length == 1) {
            File fileOrDir = new File(args[0]);

            File[] files;

            if(fileOrDir.isDirectory()) {
                files = fileOrDir.listFiles();
            } else {
                files = new File[] {fileOrDir};
            }

            for(File f : files) {
                try {
                    // The name is printed before parsing, so output for a file that fails still
                    // shows which file it was.
                    System.out.println(String.format("%s\t->\t", f.getName()));

                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(f);

                    // A null result is read as a message with no validation events.
                    ValidationEvent[] events = C24.validateFully(message);

                    if(events == null) {
                        System.out.println(String.format("VALID%n"));
                        // Only valid messages are written back out, to standard output.
                        C24.write(message).to(System.out);
                    }
                    else {
                        for(ValidationEvent event : events) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }

                } catch(IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT422Element <filename or directory>");
        }
    }

    /**
     * Initializes the MT422Element.
     */
    private void init() {
        setIgnoredElement(false);
    }
}
