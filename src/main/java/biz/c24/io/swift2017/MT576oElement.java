/*
 * Defines the single top-level MT576o element, which ties the message type MT576oMessageDataType
 * to the shared November 2017 MT5nn data model, and gives it a command-line entry point.
 * getInstance builds one shared instance under a lock and reuses it, while the public constructor
 * returns a separate instance that is already set up. main passes each named file through parsing,
 * full validation and, for a valid message, writing back to standard output.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT576oElement
    extends Element
{

    /**
     * Shared singleton, read without locking once initialized has been set.
     */
    private static volatile MT576oElement instance;
    /**
     * Set only after init() has run, so a thread that sees true gets a fully configured instance.
     */
    private static volatile boolean initialized = false;


    public MT576oElement()
    {
        this(true);
    }

    /**
     * init is false only when called from getInstance, which runs init itself before it publishes
     * the instance.
     */
    private MT576oElement( boolean init )
    {
        super( "MT576o", 
            1, 
            1, 
            MT576oMessageDataType.class, 
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance() );
        if( init )
        {
            init();
        }
    }


    public static Element getInstance()
    {
        if( !initialized )
        {
            // Locks on ComplexDataType.class, the same monitor the data type singletons in this
            // package use, so creating any of these linked singletons happens under one lock.
            synchronized( ComplexDataType.class )
            {
                if( instance == null )
                {
                    instance = new MT576oElement( false );
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;
    
            // A directory is expanded to its direct entries; any other path is treated as a single
            // file.
            if (path.isDirectory())
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[] { path };
            }
            
            for (File file: files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = C24.parse(MT576oElement.getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
            
                    // A null array from validateFully counts as valid; otherwise each event is
                    // printed with its location and message, and the message is not written out.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event: validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    // An I/O failure is reported for this file only, and the loop goes on to the
                    // next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT576oElement <filename or directory>");
        }
    }

    /**
     * Marks this element as not ignored; getInstance and the public constructor both depend on
     * this step.
     */
    private void init()
    {
        this.setIgnoredElement(false);
    }


}
