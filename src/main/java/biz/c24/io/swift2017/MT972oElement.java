/*
 * Defines the top-level MT972o element and a command-line checker for it. getInstance lazily
 * creates one shared element, locked on ComplexDataType.class and bound to MT972oMessageDataType
 * in the SWIFTFINNovember2017MT9nnDataModel model. main parses every given file with that element,
 * validates it and prints the message if valid or each validation event if not.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT972oElement
    extends Element
{
    private static volatile MT972oElement instance;

    @SuppressWarnings("unused")
    private static volatile boolean initialized;

    /**
     * The element is published in instance before init, so a recursive getInstance call on the
     * same thread returns it; the initialized flag is set only once init has finished.
     */
    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT972oElement(false);
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    public MT972oElement()
    {
        this(true);
    }

    /**
     * getInstance passes false so init runs only after assignment, while the public constructor
     * passes true and initializes at once.
     */
    private MT972oElement(boolean init)
    {
        super("MT972o", 1, 1, MT972oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());

        if (init)
        {
            init();
        }
    }

    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;

            // A directory is expanded to the entries listFiles returns; any other argument is
            // taken as one file.
            if (path.isDirectory())
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[] { path };
            }

            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    ComplexDataObject message =
                        (ComplexDataObject)C24.parse(getInstance()).from(file);

                    ValidationEvent[] validationEvents = C24.validateFully(message);

                    // validateFully returning null means no violations, and only then is the
                    // message written to standard output.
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
                    // An IOException ends processing of that one file only; the remaining files
                    // are still checked.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT972oElement <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }
}
