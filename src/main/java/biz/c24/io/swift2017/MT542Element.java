/*
 * Supplies the MT542 element, bound to its message data type and the November 2017 MT5nn data
 * model. It can be obtained as a lazily created shared instance or as a separately constructed
 * one. A command-line entry point parses each given file as MT542, validates it fully, and prints
 * either the message or its validation events.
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
 * MT542 Element
 */
public class MT542Element extends Element {
    private volatile static MT542Element instance;
    private volatile static boolean initialized;
    
    // Singleton constructor for standalone elements
    public MT542Element() {
        this(true);
    }
    
    // Singleton constructor
    private MT542Element(boolean init) {
        super( "MT542", 1, 1, MT542MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
        if (init)
            init();
    }
    
    // Singleton accessor
    public static Element getInstance() {
        // This is double-checked creation. The volatile flag lets later callers skip the lock
        // entirely. Inside the lock the element is built with init deferred, then initialised
        // before the flag is set, so any thread that sees initialized as true gets a fully set-up
        // element.
        if (!initialized)
        	synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT542Element(false);
                    instance.init();
                    initialized = true;
                }
            }            
        return instance;
    }
    
    // Standalone testing
    public static void main(String[] args) {
        // Expects exactly one argument. A directory is expanded to its direct entries, and any
        // other path is treated as a single file.
        if (args.length  == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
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
                    // A null result from full validation is treated as valid, and in that case the
                    // parsed message is written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else {
                        for ( ValidationEvent event: validationEvents ) {
                            System.out.println(String.format("INVALID %s: %s%n",
                                                             event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT542Element <filename or directory>");
        }
    }
    
    // Initialisation routines
    private void init() {
        this.setIgnoredElement(false);
    }
}
