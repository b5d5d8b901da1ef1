/*
 * Declares the top-level MT506o element as a singleton bound to MT506oMessageDataType. A
 * command-line main parses each given file with it, validates the result fully, and prints either
 * the valid message or each validation event.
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
 * Element object for SWIFTFINNovember2017MT5nn_1DataModel::MT506o
 */
public class MT506oElement extends Element
{
    private static volatile MT506oElement instance;
    private static volatile boolean initialized;

    /**
     * Constructor
     */
    public MT506oElement()
    {
        // The public constructor runs init at once, so each direct new gives a finished element
        // separate from the shared one.
        this(true);
    }

    /**
     * Private Constructor
     */
    private MT506oElement(boolean init)
    {
        super("MT506o", 1, 1, MT506oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        // getInstance passes false and calls init itself after storing the instance, keeping the
        // assign-then-init order of the other singletons.
        if(init)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        // Same double-checked pattern as the data types, locking on ComplexDataType.class, so it
        // also waits for any type setup already in progress.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT506oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

   /** 
     *   To test c24 classes, pass in either a file or a directory 
     *   as command line argument. For each message, information 
     *   related to validation will be printed to the command line. 
     */ 
    public static void main(String[] args)
    {
        if(args.length == 1)
        {
            File f = new File(args[0]);
            File[] files;
            
            
            // A directory is expanded one level through listFiles, and a single file is wrapped in
            // a one-element array so that the loop handles both cases alike.
            if(f.isDirectory())
            {
                files = f.listFiles();
            }
            else
            {
                files = new File[]{f};
            }
            for(File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] ve = C24.validateFully(message);
                    
                    // A null result from validateFully is treated as valid and the message is
                    // written back out; otherwise each event's location and message is printed.
                    if(ve == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent validationEvent : ve)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
                        }
                    }
                }
                catch(IOException e)
                {
                    // Only IOException is caught for each file, so after printing it the loop
                    // moves on to the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT506oElement <filename or directory>");
        }
    }

    /**
     * Initializer
     */
    private void init()
    {
        setIgnoredElement(false);
    }

}
