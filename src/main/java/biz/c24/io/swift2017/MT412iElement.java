/*
 * Supplies the singleton root element for parsing and writing MT412i messages, plus a command-line
 * entry point. getInstance uses the same double-checked lazy setup as the data types, passing
 * false to the private constructor and calling init itself once the instance is assigned. main
 * takes one file or directory, parses each file, validates it fully, and prints either the
 * re-serialized message or each validation event.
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
 * The main element that represents an MT412i message and can be used in parsing and serialization (e.g. C24.parse(MT412iElement.getInstance())).
 */
public class MT412iElement extends Element
{

    public MT412iElement()
    {
        this(true);
    }

        /**
         * When init is true, as with the public constructor, setup runs at once; getInstance
         * passes false and calls init after assignment.
         */
        private MT412iElement(boolean init){
        super("MT412i", 1, 1, MT412iMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if(init){
            init();
        }
    }
        
    private void init()
    {
        setIgnoredElement(false);
    }
    
    /**
     * Returns the singleton instance of MT412iElement.
     * @return A single instance.
     */
    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT412iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private static volatile MT412iElement instance;
    private static volatile boolean initialized;

    public static void main(String[] args)
    {
        // With anything other than exactly one argument, only the usage line is printed.
        if(args.length==1)
        {
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory())
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[]{path};
            }

            for(File file:files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t",file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from full validation counts as valid, and the message is then
                    // written back to standard output.
                    if(validationEvents==null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event:validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
                        }
                    }
                }
                catch(IOException e)
                {
                    System.out.println(String.format("IOException: %s%n",e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT412iElement <filename or directory>");
        }
    }

}
