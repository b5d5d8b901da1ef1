package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element for an MT541 message, bound to MT541MessageDataType in the November 2017 MT5nn data
 * model. It also carries a command-line parse-and-validate entry point.
 */
public class MT541Element extends Element {


	/**
	 * Singleton instance
	 */
	private static volatile MT541Element instance;
	
	/**
	 * Whether this element has been fully initialised
	 */
	private static volatile boolean initialized = false;	

	/**
	 * Default constructor
	 */
	public MT541Element() {
		this(true);
	}

	/**
	 * Create an element, specifying whether or not initialisation should occur.
	 *
	 * @param init whether initialisation of the element should occur
	 */
	private MT541Element(boolean init) {
	    // The arguments 1,1 are passed straight to Element; the data model is fetched as its own
	    // shared instance.
	    super("MT541",1,1,MT541MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * Get an instance of this element.
	 *
	 * @return a generic Element object.
	 */
	public static Element getInstance() {
		//ensure completely initialised before returning
		if (!initialized) {
			// The lock is taken on ComplexDataType.class, a lock shared with other holders, rather
			// than on this class.
			synchronized(ComplexDataType.class) {
				// Rechecked under the lock so that two threads that both saw initialized as false
				// still build only one instance.
				if(instance == null) {
					// Built with init off and then initialised explicitly, so instance is fully
					// set up before initialized becomes true.
					instance = new MT541Element(false);
					instance.init();
					// Set last, so a thread that sees true on the unlocked path also sees the
					// finished instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
    /**
     * Takes exactly one argument, a file or a directory. Any other argument count prints usage and
     * does nothing else.
     */
    public static void main(String[] args) {

        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            
            // Allow the specification of a directory to process all files within it, or a single file
            if (path.isDirectory()) {
                // Only the directory's direct entries are taken, in the order listFiles returns
                // them.
                files = path.listFiles();
            }
            else {
                files = new File[]{path};
            }
            
            // Process each file from the file list
            for (File file : files) {
                // An IOException on one file is printed and the loop moves on, so later files are
                // still processed.
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    
                    // Parse the data
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT541Element.getInstance()).from(file);

                    // Validate the data
                    ValidationEvent[] validationEvents = C24.validateFully(message);                         
                            
                    // A null result from validateFully is treated as valid; only then is the
                    // parsed message written out.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));

                        // Print the resulting object structure.
                        C24.write(message).to(System.out);                              
                    } else {                                                
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT541Element <filename or directory>");
        }
    }

	/**
	 * Initialise additional components of the element.
	 */
	private void init() {

	    // Marks this element as not ignored; this is the only setup that init performs.
	    this.setIgnoredElement(false);

	}
	
}
