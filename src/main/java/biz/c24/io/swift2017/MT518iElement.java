package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element for MT518iMessage
 * 
 */
public class MT518iElement extends Element {
	/**
     * The static singleton of this element, to ensure only one instance labelled MT518i exists.
     */
    private static volatile MT518iElement instance;
    /**
     * Set only after init() finishes. The unlocked check in getInstance relies on this.
     */
    private static volatile boolean initialized = false;
    /**
     * Public Constructor. Generally to keep only one MT518i object for global reference,
     * Use the getInstance() method instead.
     * @see MT518iElement#getInstance()
     */
    public MT518iElement() {
        // Each call builds a new, fully initialized element, separate from the getInstance
        // singleton.
        this(true);
    }
    /**
     * MT518iElement - Private constructor used to create the singleton MT518i element.
     * 
     * @param init val of true to initialise all sub components, false to create element
     */
    private MT518iElement(boolean init)
    {
        // The singleton path passes false and calls init() itself while holding the lock.
        super("MT518i", 1, 1, MT518iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init) {
            this.init();
        }
    }
    /**
     * Get the MT518i element singleton.
     * <p/>
     * <strong>Use this method where you want the global MT518i element to return in any methods.
     * For instance when dealing with data to be written out with
     * {@link biz.c24.io.api.C24} writer method. This object should only be used as a read
     * only version.</strong>
     * 
     * @return The global {@link MT518iElement} instance.
     */
    public static Element getInstance() {
        if (!initialized){
            synchronized ( ComplexDataType.class ) {
                if (instance == null) {
                    // The instance is created without init so that init runs inside the lock,
                    // before the ready flag is set.
                    instance = new MT518iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Provides the ability to run this classes validation routine
     * 
     * @param args File location for testing
     */
    public static void main(String[] args)
    {
        // Exactly one argument is accepted. Any other count only prints usage.
        if(args.length==1)
        {
            File path = new File(args[0]);
            File[] files ;
            // A directory is listed one level deep. Every entry, including subdirectories, is
            // handed to the parser.
            if(path.isDirectory())
                files = path.listFiles();
            else
                files = new File[]{path};

            for(File file : files)
            {
                // An IOException is reported per file and the loop continues. Other exceptions end
                // the whole run.
                try {
                    // The file name is printed first, so each outcome line follows the file it
                    // belongs to.
                    System.out.println(String.format("%s\t->\t",file.getName()));

                    // Parse the file create our object to work on
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT518iElement.getInstance()).from(file);
                    // Validate the file
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // Valid :)
                    if(validationEvents==null)
                    {
                        // A null result from validateFully is taken as valid, and only then is the
                        // message written back out. An empty array would print nothing.
                        System.out.println(String.format("VALID%n"));

                        // Print the file back out
                        C24.write(message).to(System.out);
                    }
                    else // Invalid :(
                    {
                        for(ValidationEvent event : validationEvents)
                            System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n",e.getMessage()));
                }
            }
        }
        else // No arguments passed to program
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT518iElement <filename or directory>");
        }
    }
    /**
     * init - Populate the element with values.
     */
    private void init()
    {
        // Ignore elements not described by the model?
        setIgnoredElement(false);
    }
}
