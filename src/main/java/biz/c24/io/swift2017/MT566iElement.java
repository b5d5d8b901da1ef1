/*
 * Provides the top-level element declaration for an MT566i message as a lazily created singleton:
 * it is named MT566i, has counts 1 and 1, and is typed by MT566iMessageDataType. A main method
 * uses that singleton to parse each given file, run full validation, and print either the
 * validation events or the re-serialised message.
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
  * Meta class instance for {@link biz.c24.io.swift2017.MT566iMessage}.
  */
@SuppressWarnings("serial")
public class MT566iElement extends Element {
    /**
     * Singleton instance.
     */
    private static volatile MT566iElement instance;
    /**
     * Initialised flag.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Default constructor.
     */
    public MT566iElement() {
        // Public construction always initialises at once, so each instance made this way is a
        // separate, ready declaration alongside the shared singleton.
        this(true);
    }
    
    /**
     * Private constructor; initialises only when asked to.
     */
    private MT566iElement(boolean establish) {
        super("MT566i",          
              1,               
              1,		
              MT566iMessageDataType.class,
              SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

        if (establish) {
            init();
        }
    }
    
    /**
     * Singleton accessor. Allways returns the same instance for subsequent calls.
     * It won't initialise unless it's needed. 
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Passing false defers init until after the instance is stored, so a
                    // re-entrant call on the same thread during init sees the stored instance.
                    instance = new MT566iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Command line accessor, allows executing the meta class directly from the command line. It reads in a file based on the argument given.  
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File f = new File(args[0]);
            File[] files = null;
            
            // A directory is expanded to its direct entries. Any other path, existing or not, is
            // treated as a single file to parse.
            if(f.isDirectory()) {
                files = f.listFiles();    
            }
            else {
                files = new File[1];
                files[0] = f;
            }
            
            for(File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] events = C24.validateFully(message);
                    // A null event array is taken to mean a valid message, which is then written
                    // back out to standard output.
                    if (events == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else {
                        for (ValidationEvent event : events) {
                        System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),event.getMessage()));
                    }
                }
            }
            catch (IOException ioe) {
                // An I/O failure is reported for that file only, and the loop goes on with the
                // next one.
                System.out.println (String.format("IOException: %s%n", ioe.getMessage()));
            }
        }                             	
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT566iElement <filename or directory>");
        }
    }
    /**
     * Initialiser.
     */
    private void init() {
        setIgnoredElement(false);
    }
}
