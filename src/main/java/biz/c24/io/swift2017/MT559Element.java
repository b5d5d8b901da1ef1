/*
 * Declares the top-level MT559 element, a single occurrence of the MT559 message type, and offers
 * it as a lazily built shared instance. A command-line entry point parses either one file or each
 * entry of a directory with that element and validates the result fully. For each input it prints
 * VALID followed by the rewritten message, or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT559Element extends Element {
	
	private static volatile MT559Element instance;
	private static volatile boolean initialized = false;
	
    public MT559Element() {
    	this(true);
    }
    
    /**
     * The flag lets getInstance build the object without init and then run init itself inside the
     * lock, before initialized is set.
     */
    private MT559Element(boolean init) {
        super("MT559", 1, 1, MT559MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        if (init)
            init();
    }
    
    public static Element getInstance() {
    	if(!initialized) {
    		synchronized(ComplexDataType.class) {
    			if(instance == null) {
    				instance = new MT559Element(false);
    				instance.init();
    				initialized = true;
    			}
    		}
    	}
    
    	return instance;
    }
    
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                // listFiles is not recursive, so only the directory's direct entries are
                // processed.
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null array from validateFully is read as no problems found; otherwise each
                    // event's location and message are printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch(IOException e) {
                    // An I/O failure on one file is reported, and the loop moves on to the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT559Element <filename or directory>");
        }
    }
    
    private void init() {
        setIgnoredElement(false);
    }
}
