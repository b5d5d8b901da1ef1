/*
 * Declares the top-level MT412o element, which occurs once and is typed by MT412oMessageDataType,
 * and adds a command-line tool that checks message files against it. getInstance returns a lazily
 * built singleton using the same lock pattern as the data types, while the public constructor
 * creates and initializes a separate instance. main takes one path, either a file or a directory
 * whose entries are all processed. It parses each file, validates it fully, and then prints either
 * VALID followed by the rewritten message or each validation event's location and text.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT412oElement extends Element
{
    private static volatile MT412oElement instance;

    private static volatile boolean initialized;

    public MT412oElement()
    {
        this(true);
    }

    /**
     * The flag lets getInstance delay init until after the constructor has run.
     */
    private MT412oElement(boolean init)
    {
        super("MT412o", 1, 1, MT412oMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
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
                if (instance == null)
                {
                    instance = new MT412oElement(false);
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
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // An IOException on one file is printed and the loop moves on to the next
                    // file.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means no validation events.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n",
                                    event.getLocation(),
                                    event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT412oElement <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }
}
