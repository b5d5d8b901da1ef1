/*
 * Declares the top-level MT510o element, typed by MT510oMessageDataType within the shared data
 * model, and offers a command-line check that parses files against it. getInstance returns a
 * lazily created singleton, while the public constructor builds fresh instances; both paths run
 * init.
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
 * MT510o - Element
 */
public class MT510oElement
    extends Element
{
    private static volatile MT510oElement instance;
    private static volatile boolean initialized;

    /**
     * Default constructor
     * Used when parsing or creating an instance of this element
     */
    public MT510oElement()
    {
        // The public path runs init inside the constructor; getInstance passes false and calls
        // init itself after assigning the field.
        this(true);
    }

    /**
     * Constructor for use when initialising instance
     */
    private MT510oElement(boolean initialising)
    {
        super("MT510o", 1, 1, MT510oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if(initialising)
            init();
    }

    /**
     * Get an instance of this element
     *
     * @return - instance
     */
    public static Element getInstance()
    {
        // Same double-checked pattern as the data types: initialized is set only after init, and
        // the lock is shared with them.
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT510oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Command line testing method
     *
     * @param args from command line
     */
    public static void main(String[] args) {
        if (args.length == 1){
            File input = new File(args[0]);
            File[] files;
            if(input.isDirectory()){
                // Each entry listed in the directory is handed to the parser as a file.
                files = input.listFiles();
            }
            else {
                files = new File[]{input};
            }
            for(File file : files)
            {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject cdo = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] errors = C24.validateFully(cdo);
                    // A null result means no validation events; only then is the message written
                    // back to standard output.
                    if(errors == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(cdo).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event : errors)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException ex) {
                    // Only IOException is caught for each file, so the loop moves on to the next
                    // file; any other exception ends the run.
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT510oElement <filename or directory>");
        }
    }

    /**
     * Initialises this element
     */
    private void init()
    {
        setIgnoredElement(false);
    }
}
