/*
 * Declares the top-level MT970o element, tied to MT970oMessageDataType and the shared data model,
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

public class MT970oElement extends biz.c24.io.api.data.Element
{
    /**
     * Shared element returned by getInstance; both fields are volatile, so a thread that sees
     * initialized as true also sees the completed instance.
     */
    private static volatile MT970oElement instance;
    private static volatile boolean initialized;

    public MT970oElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance run init itself while it holds the lock; the public constructor
     * runs init immediately and gives a separate element, not the shared one.
     */
    private MT970oElement(boolean init)
    {
        super("MT970o", 1, 1, MT970oMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static biz.c24.io.api.data.Element getInstance()
    {
        // Double-checked creation under the ComplexDataType class lock, which the package's data
        // type singletons also take; initialized is set only after init, so callers that skip the
        // lock get a complete element.
        if (!initialized) {
            synchronized(ComplexDataType.class)
            {
                if (instance == null) {
                    instance = new MT970oElement(false);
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

            // A directory is processed entry by entry; any other path is handled as a single file.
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

                    // A null result from validateFully is treated as no errors, and only then is
                    // the message written back to standard output.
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
            System.out.println("Usage: java " + MT970oElement.class.getName() + " <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }
}
