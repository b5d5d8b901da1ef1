/*
 * Provides the root element declaration for the message, both as a lazily created singleton and
 * through a command-line entry point. The entry point parses a file, or every file in a directory,
 * against that element and fully validates the result. It then prints either the written message
 * or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT102STPoElement extends Element
{
    private static volatile MT102STPoElement instance;
    private static volatile boolean initialized;
    public MT102STPoElement()
    {
        this(true);
    }
    /**
     * The flag lets getInstance delay init() until the object has been assigned under the lock;
     * the public constructor initializes at once.
     */
    private MT102STPoElement(boolean init)
    {
        super("MT102STPo", 1, 1, MT102STPoMessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
        if (init) init();
    }
    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance==null)
                {
                    instance = new MT102STPoElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return(instance);
    }
    /**
     * Expects exactly one argument; any other count prints the usage line. A directory is
     * processed one level deep through listFiles, with no filtering by file type.
     */
    public static void main(String[] args)
    {
        if(args.length == 1)
        {
            final File path = new File(args[0]);
            final File[] files;
            if(path.isDirectory())
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[] { path };
            }
            for(File file: files)
            {
                // Only IOException is caught for each file, so the loop moves on to the next file
                // after an I/O error, while other exceptions end the run.
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject)C24.parse(MT102STPoElement.getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid; otherwise each event
                    // is printed with its location and message.
                    if(validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event: validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch(IOException exception)
                {
                    System.out.println(String.format("IOException: %s%n", exception.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT102STPoElement <filename or directory>");
        }
    }
    private void init()
    {
        setIgnoredElement(false);
    }
}
