/*
 * Defines the top-level MT455o element, bound to MT455oMessageDataType with bounds of 1 and 1, and
 * provides a command-line tool that parses, fully validates and prints messages. getInstance
 * builds one shared element under the lock on ComplexDataType.class and runs init before marking
 * it ready. The public constructor builds and initialises a separate instance on each call. main
 * handles a single file or each entry of one directory, one file at a time.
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
 * This class defines the MT455oElement element,
 * which can be used to access the associated type
 * programatically.
 * 
 * It can also be used to parse instances of the associated type:
 * 
 * <pre>
 *   ComplexDataObject o = (ComplexDataObject) C24.parse(MT455oElement.getInstance())
 *                                         .from(file);
 * </pre>
 * 
 * It can also be used for printing instances of the associated type:
 * 
 * <pre>
 *   C24.write(o).to(System.out);
 * </pre>
 * 
 */

public class MT455oElement extends Element
{
    private static volatile MT455oElement instance;
    private static volatile boolean initialized;

    public MT455oElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance construct without init, so it can run init itself inside its lock
     * before setting initialized.
     */
    private MT455oElement(boolean init)
    {
        super("MT455o",            1,            1,                MT455oMessageDataType.class,                    SWIFTFINNovember2017MT4nnDataModel.getInstance());

        if(init)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        // Barrier implemented through volatile and double-check
        if(!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT455oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * @param args
     *            Command line arguments
     */
    public static void main(String[] args)
    {
        // Exactly one argument is required; any other count prints the usage line.
        if (args.length == 1)
        {
            File[] files;
            File path = new File(args[0]);
            if(path.isDirectory())
            {
                // Only the directory's immediate entries are processed; nested directories are not
                // descended into.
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

                    ComplexDataObject message = (ComplexDataObject)C24
                            .parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24
                            .validateFully(message);

                    // A null result is treated as valid and the message is written back to
                    // standard output; a non-null array prints one INVALID line per event, so an
                    // empty array prints nothing.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));

                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format(
                                    "INVALID %s: %s%n", event.getLocation(),
                                    event.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    // The error is reported and the loop moves on to the next file; only
                    // IOException is caught here, so other exceptions end the run.
                    System.out.println(String.format("IOException: %s%n",
                            e.getMessage()));
                }
            }
        }
        else
        {
            System.out
                    .println("Usage: java biz.c24.io.swift2017.MT455oElement <filename or directory>");
        }
    }

    private void init()
    {
        this.setIgnoredElement(false);
    }
}
