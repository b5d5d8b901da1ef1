package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top-level element definition for MT035 messages, typed by {@link MT035DeliveryInstructionRequestDataType}.
 *
 * <p>It can be passed to {@link C24#parse C24.parse()} in order to parse a message of this type.</p>
 */
public class MT035Element extends Element {
    /**
     * Standard Singleton instance member
     */
    private static volatile MT035Element instance = null;
    /**
     * Standard lazy initialized flag
     */
    private static volatile boolean initialized = false;

    /**
     * Creates the element and initialises it immediately.
     */
    public MT035Element() {
        // A public construction initialises straight away and is separate from the shared
        // singleton.
        this(true);
    }

    /**
     * Creates the element, running the initialisation only when requested.
     */
    private MT035Element(boolean init) {
        super("MT035", 1, 1, MT035DeliveryInstructionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        // When false, the caller runs init itself; getInstance relies on this to assign the
        // instance before initialising.
        if (init) init();
    }

    /**
     * Standard Singleton instance get method
     * @return A single instance of this class
     */
    public static Element getInstance() {
        if ( !initialized ) {
            synchronized ( ComplexDataType.class ) {
                if ( instance == null ) {
                    // The false flag skips init in the constructor, so init runs exactly once,
                    // here, after the assignment.
                    instance = new MT035Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if(args.length==1) {
            File path = new File(args[0]);
            File[] files;
            // A directory processes every entry it lists, while any other path is treated as a
            // single file.
            if(path.isDirectory()) {
                files = path.listFiles();
            }
            else {
                files = new File[1];
                files[0] = path;
            }

            for(File file:files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT035Element.getInstance()).from(file);
                    // A null result means no validation events, which is taken as valid.
                    ValidationEvent[] ve = C24.validateFully(message);
                    if(ve==null) {
                        System.out.println(String.format("VALID%n"));
                        // Valid messages are written back out, so parse and write can be compared.
                        C24.write(message).to(System.out);
                    }
                    else {
                        for(ValidationEvent ves:ve) {
                            System.out.println(String.format("INVALID %s: %s%n", ves.getLocation(), ves.getMessage()));
                        }
                    }
                } catch(IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT035Element <filename or directory>");
        }
    }

    /**
     * Initialisation method.
     */
    private void init() {
        setIgnoredElement(false);
    }
}
