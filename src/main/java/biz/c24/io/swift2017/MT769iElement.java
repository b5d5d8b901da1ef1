/*
 * Provides the top-level MT769i element, bound to MT769iMessageDataType and the MT7nn model with
 * occurrence bounds 1, 1, as a singleton built lazily under the ComplexDataType.class lock. It
 * also provides a command-line entry point that parses, validates and prints messages from a file
 * or a directory.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT769iElement extends Element {

    private static volatile MT769iElement instance;
    private static volatile boolean initialized;
    /**
     * Default constructor
     */
    public MT769iElement() {
        this(true);
    }

    /**
     * The init flag lets getInstance build without configuring and then call init itself inside
     * the lock; the public constructor passes true, so instances made directly are configured at
     * once.
     */
    private MT769iElement(boolean init){
        super("MT769i", 1, 1, MT769iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /* Singleton getInstance method */
    public static Element getInstance() {
        if (!initialized){
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT769iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Takes exactly one argument, and any other count prints the usage line. For a directory, each
     * listed entry is processed; for any other path, only that one file is.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }

            for(File file : files) {
                try{
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    
                    //Parse the SWIFT message into a C24 Data Object
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT769iElement.getInstance()).from(file);
                    
                    //Validate the message and return array of validation events or null if valid
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // validateFully returns null when there are no events, so null means valid,
                    // and the message is then written back to standard output.
                    if (validationEvents == null) {
                    	System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                    	for(ValidationEvent event : validationEvents) {
                    		System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),event.getMessage()));
                    	}
                    }

                } catch (IOException e) {
                    // Only IOException is caught, so a read failure on one file is reported and
                    // the loop moves on to the next.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
           System.out.println("Usage: java biz.c24.io.swift2017.MT769iElement <filename or directory>");
        }
    }

    /**
     * Its only setting marks the element as not ignored.
     */
    private void init() {
        this.setIgnoredElement(false);
    }

}
