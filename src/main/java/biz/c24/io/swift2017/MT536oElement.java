/*
 * Declares the root element "MT536o", which occurs exactly once and is typed by
 * MT536oMessageDataType in the SWIFTFINNovember2017MT5nn_2 data model. getInstance lazily builds
 * one shared instance. A main method parses each named file, or every entry of a named directory,
 * as such a message. It then validates the message fully and prints either the message or each
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Predefined Element for The MT536o Message.
 */
@SuppressWarnings("serial")
public class MT536oElement extends Element {
    
    /**
     * Volatile so that readers skipping the lock in getInstance see a fully built instance.
     */
    volatile private static MT536oElement instance;
    /**
     * Set only after init() has finished, so a true value means the shared instance is ready.
     */
    volatile private static boolean initialized = false;

    public MT536oElement() {
        this(true);
    }

    /**
     * With trigger false, getInstance calls init itself after construction; the public constructor
     * passes true.
     */
    private MT536oElement(boolean trigger) {
        super("MT536o",1 ,1 ,MT536oMessageDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        if (trigger) {
            init();
        }
    }

    public static Element getInstance() {
        if(!initialized) {
            // Uses the same monitor as the data-type singletons' getInstance, so their
            // construction is serialised with this one.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT536oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if(args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            
            if(path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }

            for(File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT536oElement.getInstance()).from(file);

                    ValidationEvent[] errors = C24.validateFully(message);

                    // A null result means validation produced no events, so the parsed message is
                    // written back to standard output.
                    if(errors == null) {
                        System.out.println(String.format("VALID%n"));

                        C24.write(message).to(System.out);

                    } else {

                        for(ValidationEvent error : errors) {
                            System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
                        }

                    }
                } catch (IOException e) {
                    // The error is printed and the loop goes on to the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT536oElement <filename or directory>");
        }
    }

    /**
     * Marks this element as not ignored.
     */
    private void init() {
        setIgnoredElement(false);
    }
    
}
