/*
 * Declares the top-level MT544o element, which occurs exactly once and is typed by
 * MT544oMessageDataType. It also offers a command-line runner that parses, validates and writes
 * back MT544o files. getInstance builds one shared element lazily under the lock on
 * ComplexDataType.class. The public constructor instead returns a separate element that is already
 * initialised.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT544oElement extends Element {

    private static volatile MT544oElement instance;
    private static volatile boolean initialized;

    public MT544oElement()
    {
        this(true);
    }

    private MT544oElement(boolean init)
    {
        super("MT544o", 1, 1, MT544oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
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
                    // Built with init false, then initialised here inside the lock before
                    // initialized is set.
                    instance = new MT544oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     *
     * @description This class can be used as a standalone file parser which
     *              will take a file or directory as an argument and then attempt
     *              to parse it. If a file is specified parsing will be attempted
     *              and validation events printed. If a directory is specified
     *              any files in this directory will be parsed.
     */
    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory())
            {
                // Every listed entry is passed on, with no filter.
                files = path.listFiles();
            }
            else
            {
                files = new File[] {path};
            }
            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Parsing uses the shared element instance; the result is then fully
                    // validated.
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT544oElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null array means no validation events, so the message is written back to
                    // standard output. Otherwise each event is printed with its location.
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

                    // An IOException is reported for the current file only, and the loop goes on
                    // to the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT544oElement <filename or directory>");
        }
    }


    private void init() {
        setIgnoredElement(false);
    }


}
