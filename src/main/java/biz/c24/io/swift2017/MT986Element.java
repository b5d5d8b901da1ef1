/*
 * Defines the shared top-level element "MT986", which occurs exactly once and uses
 * MT986MessageDataType. It also provides a command-line entry that parses, fully validates and
 * prints message files against this element. getInstance builds the singleton through the private
 * constructor with init deferred, using the same double-checked pattern as the data types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT986Element extends Element
{
    /**
     * The init flag lets getInstance assign the singleton before calling init(); the public
     * constructor passes true and initializes at once.
     */
    private MT986Element(boolean init)
    {
        super("MT986",1,1,MT986MessageDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if(init)
        {
            init();
        }
    }
    
    public MT986Element()
    {
        this(true);
    }
    
    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance = new MT986Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    private static volatile MT986Element instance;
    private static volatile boolean initialized;
    
    private void init()
    {
        setIgnoredElement(false);
    }
    
    public static void main(String[] args)
    {
        if(args.length == 1)
        {
            File arg = new File(args[0]);
            File[] files;
            if(arg.isDirectory())
            {
                files = arg.listFiles();
            }
            else
            {
                files = new File[] { arg };
            }
            // Each file is handled on its own: an IOException is printed and the loop goes on to
            // the next file.
            for(File f : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", f.getName()));
                    ComplexDataObject parsed = (ComplexDataObject) C24.parse(getInstance()).from(f);
                    ValidationEvent[] errors = C24.validateFully(parsed);
                    // Only a null result from validateFully counts as valid, and only then is the
                    // parsed message written back to standard output; otherwise each event's
                    // location and message is printed.
                    if(errors == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(parsed).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event : errors)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch(IOException e)
                {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT986Element <filename or directory>");
        }
    }
}
