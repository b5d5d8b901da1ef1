/*
 * Defines the MT800 element, bound to the MT800 message type and the MT8nn data model, and hands
 * out one lazily built shared instance through getInstance. The command-line entry point takes one
 * path; for a directory it processes each listed file, otherwise only that file. Each file is
 * parsed against the shared element and fully validated. The message is then printed back on
 * success, or each validation event is printed with its location. Every instance, shared or
 * publicly constructed, passes through init, which marks the element as not ignored.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT800Element extends Element
{
    /**
     * Assigned under the lock before init runs, so readers outside the lock rely on initialized,
     * not on this field.
     */
    private static volatile MT800Element instance;
    /**
     * Set after init completes; being volatile, reading true guarantees the finished instance is
     * visible and the lock can be skipped.
     */
    private static volatile boolean initialized = false;

    public MT800Element()
    {
        this(true);
    }

    /**
     * With false, getInstance calls init itself before publishing the instance through
     * initialized.
     */
    private MT800Element(boolean init)
    {
        super("MT800", 1, 1, MT800MessageDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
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
                // The second check under the lock keeps concurrent first callers from creating two
                // instances.
                if (instance == null)
                {
                    instance = new MT800Element(false);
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
            if (path.isDirectory())
                files = path.listFiles();
            else
                files = new File[]{path};


            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // An IOException from one file is caught below so the remaining files are
                    // still processed.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // Only a null result, meaning no events, leads to the message being written to
                    // standard output.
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
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT800Element <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }

}
