/*
 * Declares the top-level MT530 element, which occurs exactly once and is typed by
 * MT530MessageDataType in the model, and offers a command-line checker for it. getInstance builds
 * the shared element once under a lock. main parses each given file against that element,
 * validates it fully, and prints either the message or the validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT530Element extends Element
{
    private static volatile MT530Element instance;
    private static volatile boolean initialized;

    public MT530Element()
    {
        this(true);
    }

    /**
     * The flag lets getInstance defer init() until it is inside its lock, while the public
     * constructor runs init() at once.
     */
    private MT530Element(boolean init)
    {
        super("MT530", 1, 1, MT530MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        if (init) init();
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT530Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Takes exactly one argument, a file or a directory; for a directory, every entry returned by
     * listFiles is tried. Any other number of arguments prints the usage line.
     */
    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            File path = new File(args[0]);

            File[] files;
            if (path.isDirectory())
                files = path.listFiles();
            else
                files = new File[]{path};

            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT530Element.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid, and only then is the
                    // message written back to standard output.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event : validationEvents)
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                    }
                }
                catch (IOException e)
                {
                    // An IOException on one file is printed, and the loop moves on to the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT530Element <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);

    }

}
