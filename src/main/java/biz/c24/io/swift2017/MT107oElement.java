/*
 * MT107oElement provides the top-level "MT107o" element, typed by MT107MessageDataType, as a
 * singleton. Its main method parses files with that element, validates each one fully, and prints
 * either the message or every validation event. getInstance builds the singleton through the
 * private constructor with init deferred, runs init inside the lock, and only then sets the flag.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT107oElement extends Element {
    
    //  --- CONSTRUCTORS  ---
    private volatile static MT107oElement instance;
    private volatile static boolean initialized = false;

    public MT107oElement() {
        // The public constructor builds and initialises an independent element; the singleton
        // itself comes only from getInstance.
        this(true);
    }
    /**
     * When init is false, init is run later by getInstance inside its locked block.
     */
    private MT107oElement (boolean init) {
        super("MT107o", 1, 1, MT107MessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance()); //$NON-NLS-1$
        if (init) {
            init();
        }
    }

    //  --- INITIALISATION ---
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT107oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    //  --- CONVENIENCE METHODS  ---
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                // A directory is processed one level deep, one file per entry.
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName())); //$NON-NLS-1$
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    //  check the message for validation errors
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means no validation events, and only then is the message
                    // written out.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n")); //$NON-NLS-1$
                        //  write the message to the standard output
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage())); //$NON-NLS-1$
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is caught, per file, so one unreadable file does not stop
                    // the loop.
                    System.out.println(String.format("IOException: %s%n", e.getMessage())); //$NON-NLS-1$
                }
            }
        } else {
            // Printed whenever the argument count is not exactly one.
            System.out.println("Usage: java biz.c24.io.swift2017.MT107oElement <filename or directory>"); //$NON-NLS-1$
        }
    }


    private void init() {
        //  set element properties
        setIgnoredElement(false);
    }

    
}
