/*
 * Defines the top-level "MT430i" element, bound once to the MT430i message type, and provides a
 * command-line checker. getInstance() builds one shared element under the ComplexDataType.class
 * lock, while the public constructor builds a separate one on each call. main parses each file
 * against this element, validates it fully and prints either the written message or each error.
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
 * This class gives programmatic access to the definition of the <code>{@link MT430iMessageDataType}</code> model. 
 */
public class MT430iElement extends Element
{

    public MT430iElement()
    {
        // Passing true runs init() at once. getInstance() passes false and calls init() itself
        // after assigning instance.
        this(true);
    }

    private MT430iElement(final boolean create)
    {
        super("MT430i", 1, 1, MT430iMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if(create)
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
                    instance = new MT430iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            File path = new File(args[0]);
            File files[];
            // Only the directory's direct entries are listed; subdirectories are not searched.
            if (path.isDirectory())
                files = path.listFiles();
            else
                files = new File[]{path};
            // An IOException on one file is printed, and the loop goes on to the next file.
            for(File file : files)
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT430iElement.getInstance()).from(file);
                    ValidationEvent []errors = C24.validateFully(message);
                    // A null result from validateFully counts as valid.
                    if(errors == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent ve : errors)
                            System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
                    }
                } catch(IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT430iElement <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }

    private volatile static MT430iElement instance;
    private static volatile boolean initialized;
}
