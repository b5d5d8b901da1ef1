/*
 * Provides the shared element declaration for the MT526o message, typed by MT526oMessageDataType
 * with occurrence 1 to 1, plus a command-line entry that parses, validates and prints messages.
 * getInstance builds the single declaration under a lock, and main hands that declaration to the
 * parser for each input file.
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
 * Reference to the element declaration for MT526oMessage.
 */
public class MT526oElement extends Element {
    /**
     * Holds the shared declaration; initialized is set only after init() has run, so a caller that
     * sees it true gets a fully set-up instance without taking the lock.
     */
    private static volatile MT526oElement instance = null;
    private static volatile boolean initialized = false;
	public MT526oElement() {
		this(true);
    }
    /**
     * The flag lets getInstance run init() itself after construction, while the public constructor
     * passes true so standalone instances are set up at once.
     */
    private MT526oElement(boolean init) {
        super("MT526o",
            1,
            1,
            MT526oMessageDataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        if ( init ) {
          init();
        }
    }
    
    /**
     * Double-checked creation that locks on ComplexDataType.class, the same monitor the data type
     * singletons in this package use.
     */
    public static Element getInstance() {
      if ( !initialized ) {
        synchronized(ComplexDataType.class) {
          if ( instance == null ) {
              instance = new MT526oElement(false);
              instance.init();
              initialized = true;
          }
        }
      }
      return instance;
    }
    /**
     * Needs exactly one argument: a directory is processed file by file, and anything else is
     * treated as a single file; any other argument count only prints usage.
     */
    public static void main(String[] args) {
        if(args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }
            for(File file : files) {
                try {
                	System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT526oElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means no validation events, so the message is written back
                    // out; otherwise each event's location and text are printed.
                    if ( validationEvents == null ) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
				} catch (IOException e) {
					// Catching per file lets the loop carry on with the remaining files after one
					// raises an IOException.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT526oElement <filename or directory>");
        }
    }
    /**
     * Marks the declaration as not ignored; it runs once per instance, from the constructor or
     * from getInstance.
     */
    private void init() {
        setIgnoredElement(false);
    }
}
