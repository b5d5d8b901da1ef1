/*
 * Declares the MT581 root element, which occurs exactly once and has the type
 * MT581MessageDataType. It also serves as a command-line tool that parses, fully validates and
 * prints MT581 files. getInstance builds one shared element lazily under the same lock as the data
 * types, while the public constructor builds a new element and initializes it at once. main uses
 * the shared instance as the parse root for every file.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT581Element extends Element
{

    private static volatile MT581Element instance;
    private static volatile boolean initialized;

    public MT581Element()
    {
        this(true);
    }

    private MT581Element(boolean init)
    {
        // The flag lets getInstance construct the element first and then call init itself, while
        // the public constructor runs init immediately.
        super("MT581", 1, 1, MT581MessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        if (init)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT581Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Parses and validates the given file, or every file in the given
     * directory, printing the validation result for each.
     *
     * @param args String[] : Array of command line arguments.
     */
    public static void main(java.lang.String[] args)
    {
        if (args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;
            // A directory is expanded to its direct entries. Any other path is treated as a single
            // file.
            if (path.isDirectory())
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[]{path};
            }

            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means there were no events, so the message
                    // is valid and is written back to standard output. Otherwise each event's
                    // location and message are printed.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    // An IOException is reported and the loop moves on to the next file. Other
                    // exceptions are not caught here.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {

            System.out.println("Usage: java biz.c24.io.swift2017.MT581Element <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }

}
