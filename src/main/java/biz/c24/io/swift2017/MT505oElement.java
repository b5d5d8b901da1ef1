/*
 * Declares "MT505o" as a required top-level element typed by MT505oMessageDataType, shared through
 * a lazily created singleton. The main method parses each given file against that element,
 * validates it fully, and prints either the written-out message or every validation event.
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
 * Element declaration of the MT505o message, typed by MT505oMessageDataType.
 */

@SuppressWarnings("unused")
public class MT505oElement extends Element
{

    private static volatile MT505oElement instance;

    private static volatile boolean initialized = false;

    public MT505oElement()
    {
        this(true);
    }

    /**
     * getInstance passes false and calls init itself after construction; the public constructor
     * passes true, so both paths finish initialized.
     */
    private MT505oElement(boolean init)
    {
        super("MT505o", 1, 1, MT505oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init)
        {
            init();
        }
    }

    static public Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Rechecked under the lock so concurrent first callers create one instance.
                if (instance == null)
                {
                    instance = new MT505oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Parses and validates the given file, or every file in the given directory, printing the result.
     *
     * @param args A single file or directory path
     */
    public static void main(String[] args)
    {
        // Exactly one argument is accepted; anything else prints usage.
        if (args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory())
            {
                // Lists direct entries only, without descending into subdirectories.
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

                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);

                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means no validation events, so the message is treated as
                    // valid.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent validationEvent : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    // I/O failures are reported for the file and the loop moves on to the next
                    // one.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT505oElement <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);

    }

}
