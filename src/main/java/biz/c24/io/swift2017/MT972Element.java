/*
 * Declares the top-level MT972 element (one occurrence of MT972MessageDataType) as a shared
 * singleton. The class also serves as a command-line tool that parses files against this element,
 * fully validates them and prints the outcome for each file.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT972Element extends Element

{
    private static volatile MT972Element instance;
    private static volatile boolean initialized = false;

    public MT972Element()
    {
        this(true);
    }

    /**
     * getInstance passes false so that init runs inside its lock before the instance is published.
     * The public constructor passes true and initializes at once.
     */
    private MT972Element(boolean init)
    {
        super("MT972", 1, 1, MT972MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT972Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args)
    {
        // Exactly one argument is expected, either a file or a directory. A directory is processed
        // file by file through listFiles, and a plain path is wrapped as a one-element array.
        if (args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory())
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[] {path};
            }
            
            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Each file is parsed against the singleton element and then fully validated.
                    // A null event array counts as valid, and the message is written back to
                    // standard output. Otherwise the location and message of every event are
                    // printed.
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n",
                                    event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    // The IOException is reported, and the loop moves on to the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            } 
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT972Element <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }
}
