/*
 * Declares the top-level MT970i element, tied to MT970iMessageDataType and the shared data model,
 * and gives a command-line entry point that parses, fully validates and writes back messages with
 * it. getInstance builds one shared, initialised element on first use, and main uses that instance
 * for every file it reads.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT970iElement extends biz.c24.io.api.data.Element
{
    /**
     * Shared element returned by getInstance; both fields are volatile, so a thread that reads
     * initialized as true also sees the finished instance.
     */
    private static volatile MT970iElement instance;
    private static volatile boolean initialized;

    public MT970iElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance run init itself while it holds the lock; the public constructor
     * runs init at once and gives a separate element, not the shared one.
     */
    private MT970iElement(boolean init)
    {
        super("MT970i", 1, 1, MT970iMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static biz.c24.io.api.data.Element getInstance()
    {
        // Double-checked creation: the lock is the ComplexDataType class object, which the data
        // type singletons in this package also use, and initialized is set only after init, so
        // readers that skip the lock get a complete element.
        if (!initialized) {
            synchronized(ComplexDataType.class)
            {
                if (instance == null) {
                    instance = new MT970iElement(false);
                    instance.init();

                    initialized = true;
                }
            }
        }

        return instance;
    }

    public static void main(String[] args)
    {
        if (args.length == 1) {
            File path = new File(args[0]);
            File files[];

            // A directory is processed entry by entry; any other path is treated as one file.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    // Only IOException is caught below, so any other exception from parsing, the
                    // cast or validation ends main for all remaining files.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);

                    // A null result from validateFully is taken as no errors, and only then is the
                    // message written back to standard output.
                    if (null == validationEvents) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java " + MT970iElement.class.getName() + " <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }
}
