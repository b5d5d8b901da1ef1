package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Represents a Parsed or generated SWIFT FIN file message in the SWIFT FIN format.
 * 
 */
public class MT450oElement extends Element {
    
    /**
     * Built lazily in getInstance with init() run under the shared lock; the public constructor
     * instead initialises at once and makes a separate object.
     */
    static private volatile MT450oElement instance;
    static private volatile boolean initialized;
    
    /**
     * Default constructor.
     */
    public MT450oElement() {
        this(true);
    }

    private MT450oElement(boolean init) {
        super("MT450o", 1, 1, MT450oMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if (init) {
        	init();
        }
    }
    
    public static Element getInstance() {
        if (!initialized) {
            synchronized( ComplexDataType.class ) {
                if (instance == null) {
                    instance = new MT450oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Accepts single argument referencing the file or directory to read. Parses
     * each file into a ComplexDataObject which is then fully validated before the
     * populuated object is printed out.
     */
    public static void main(String[] args) {
        // Needs exactly one argument; a directory is read one level deep, a plain path as a single
        // file.
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            
            if (path.isDirectory()) {
                // listFiles returns null when the directory cannot be listed, and the loop below
                // would then throw.
                files = path.listFiles();
            }
            else {
                files = new File[] { path };
            }
            
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from full validation is taken to mean the message is valid,
                    // and only then is the parsed object written to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                    
                } catch (IOException e) {
                    // An I/O error is reported for that file alone and the loop goes on with the
                    // next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT450oElement <filename or directory>");
        }
    }

    /**
     * Call this function in preference to the constructor so that we can
     * properly handle circular reference to ourselves.
     *
     */
    private void init() {
        setIgnoredElement(false);
    }

}
