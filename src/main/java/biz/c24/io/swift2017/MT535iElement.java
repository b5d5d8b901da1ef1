/*
 * Declares the root element "MT535i" of type MT535iMessageDataType, offered as a lazily created
 * shared instance, with a command-line main that parses each given file, validates it fully, and
 * prints either VALID followed by the rewritten message or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT535iElement extends Element
{

    private static volatile MT535iElement instance;
    private static volatile boolean initialized = false;

    public MT535iElement()
    {
        this(true);
    }

    /**
     * With init false, getInstance can run init itself inside the lock; the public constructor
     * initializes at once and yields a separate object.
     */
    private MT535iElement(boolean init)
    {
        super("MT535i", 1, 1, MT535iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        if(init)init();
    }

    /**
     * Uses the same check-lock-check pattern, locking on ComplexDataType.class, that the data
     * types use.
     */
    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT535iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Needs exactly one argument. A directory has each of its listed entries processed, with no
     * recursion; any other path is processed as a single file.
     */
    public static void main(String args[])
    {
        if(args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory())
            {
            	  files=path.listFiles();
            }
            else
            {
            	files=new File[]{path};
            }

            for(File file : files)
            {
	            try
	            {
	                System.out.println(String.format("%s\t->\t", file.getName()));
	                ComplexDataObject message = (ComplexDataObject)C24.parse(MT535iElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid, and the parsed message
                    // is then written to standard output.
                    if(validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event : validationEvents) {
	                        System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
	            }
	            catch(IOException e) {
	            	System.out.println(String.format("IOException: %s%n", e.getMessage()));
	            }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT535iElement <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }

}
