/*
 * Defines the root element for an MT500 message, built on the November 2017 MT5nn data model, and
 * shares it as one lazily created instance. main parses each given file with that instance and
 * prints either the rewritten message or every validation event for it.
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
 * Element for the root of a MT500 message.
 */
public class MT500Element extends Element {
    /**
     * Instance handed out by getInstance; other threads check initialized, not this field, since
     * it is set before init() runs.
     */
    private static volatile MT500Element instance;
    private static volatile boolean initialized = false;

    public MT500Element() {
        this(true);
    }

    /**
     * getInstance passes false and calls init() under its own lock; the public constructor passes
     * true and initializes at once.
     */
    private MT500Element(boolean init) {
        super("MT500", 1, 1, MT500MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if(init) {
            init();
        }
    }

    public static Element getInstance() {
        if(!initialized) {
            // Double-checked locking: the volatile flag skips this block once set, and the null
            // check inside blocks duplicate creation.
            synchronized(ComplexDataType.class) {
                if(instance==null) {
                    instance = new MT500Element(false);
                    instance.init();                    
                    // Published only after init() has finished, so lock-free readers never see the
                    // instance before init() has run.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String [] args) {
        if(args.length==1) {
            final File fileOrDir = new File(args[0]);

            final File [] files;
            // A directory expands to all its entries; any other path is handled as a single file.
            if(fileOrDir.isDirectory()) {
                files = fileOrDir.listFiles();
            } else {
                files = new File [] { fileOrDir };
            }

            for(final File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = ((ComplexDataObject)C24.parse(MT500Element.getInstance()).from(file));

                    final ValidationEvent [] validationEvents = C24.validateFully(message);

                    // No events from full validation counts as valid; the parsed message is then
                    // written to standard output.
                    if(validationEvents==null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(final ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch(IOException e) {
                    // The failure is printed and the remaining files are still processed.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {                
            System.out.println("Usage: java biz.c24.io.swift2017.MT500Element <filename or directory>");
        }
    }

    /**
     * Marks this element as not ignored.
     */
    private void init() {
        setIgnoredElement(false);
    }

}
