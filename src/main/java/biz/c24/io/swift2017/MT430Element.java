/*
 * Declares the top-level MT430 element, bound to MT430MessageDataType in the MT4nn data model,
 * along with a command-line tool that uses it. main takes one file or directory, parses each file
 * through the shared element from getInstance, fully validates the result, and then either prints
 * the message back to standard output or lists each validation event's location and message. The
 * public constructor and getInstance both end by calling init, and getInstance holds the same
 * ComplexDataType class lock that the data types use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT430Element extends Element {

    /**
     * Shared element returned by getInstance; it is assigned before init runs, and initialized is
     * set only afterwards.
     */
    private static volatile MT430Element instance;

    private static volatile boolean initialized = false;

    public MT430Element() {
        this(true);
    }

    /**
     * The flag lets getInstance build the object without init, assign it to the shared field, and
     * then run init itself inside the lock.
     */
    private MT430Element(boolean init) {
        super("MT430",1,1,MT430MessageDataType.class,
                SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if(init) {
            init();
        }
    }

    public static Element getInstance() {
        if ( initialized == false ) {
            synchronized (ComplexDataType.class) {
                if ( instance == null ) {
                    instance = new MT430Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        // Any other argument count, including none, prints the usage line instead.
        if (args.length == 1) {
            // read the file or directory given on the command line
            File path = new File(args[0]);
            File[] files;
            // Only the direct entries of a directory are listed; a single file is wrapped in a
            // one-element array so the loop below handles both cases alike.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }

            for (File file : files) {
                // The try sits inside the loop, so an IOException from one file is printed and
                // processing moves on to the next file.
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    // Parse the input file
            
                    ComplexDataObject message =
                        (ComplexDataObject)C24.parse(getInstance()).
                        from(file);

                    // Validate the message
                    ValidationEvent[] validationEvents =
                        C24.validateFully(message);
                    
                    if (validationEvents == null) {
                        // No validation errors found if the return 
                        // value is null.
                        System.out.println(String.format("VALID%n"));
                        
                        // write the message out to stdout
                        C24.write(message).
                            to(System.out); 
                    } else {
                        // An array of ValidationEvents was returned
                        // so report the errors back to the user
                        for (ValidationEvent event : validationEvents) {

                            // Report validation errors...
                            System.out.println(String.format("INVALID %s: %s%n", 
                                                                event.getLocation(),
                                                                event.getMessage()));
                        }
                    }
                } catch(IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT430Element <filename or directory>");
        }
    }

    /**
     * Marks the element as not ignored; this is its only setup beyond the arguments passed to the
     * superclass constructor.
     */
    private void init() {
    	setIgnoredElement(false);
    }
}
