/*
 * Defines the root element for an MT361o message, typed by MT361oMessageDataType, plus a
 * command-line entry point that parses, fully validates and echoes messages. getInstance builds
 * one shared element under the lock that the data types also use, while the public constructor
 * gives a fresh, initialized element each time. main takes one path and treats a directory as the
 * list of its entries. It reports on each file separately, so an IOException on one file does not
 * stop the rest.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT361oElement extends Element
{
    private static volatile MT361oElement instance;
    private static volatile boolean initialized;

    public MT361oElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance assign the field before running init, the same order the data-type
     * singletons use.
     */
    private MT361oElement(boolean init)
    {
        super("MT361o", 1, 1, MT361oMessageDataType.class,
            SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if(init)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT361oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
   }

    public static void main(String[] args)
    {
        if(args.length == 1)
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
            // For each file, main prints its name, parses it against the shared element, then
            // validates it. A null event array is taken as valid, and the message is then written
            // back to standard output; otherwise the location and message of every event is
            // printed.
            for(File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT361oElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    if(validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT361oElement <filename or directory>");
        }
    }
    private void init()
    {
        setIgnoredElement(false);
    }
}
