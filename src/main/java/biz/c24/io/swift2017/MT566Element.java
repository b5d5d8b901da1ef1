/*
 * The root element for MT566 messages, tied to MT566MessageDataType and the shared data model
 * instance. getInstance returns a lazily built, thread-shared singleton, while the public
 * constructor builds and initialises a fresh copy. main parses a single file or every entry of a
 * directory with this element, then validates each result fully. It prints VALID and the
 * re-written message, or one INVALID line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT566Element extends Element
{

    private static volatile MT566Element instance = null;
    /**
     * Set only after init has run on the new instance, so the unlocked check in getInstance never
     * hands out a half-set-up element.
     */
    private static volatile boolean initialized = false;

    public MT566Element()
    {
        this(true);
    }

    private MT566Element(boolean doInit)
    {
        super(
                "MT566",
                1,
                1,
                MT566MessageDataType.class,
                SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        if (doInit)
        {
            init();
        }
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
            // Double-checked locking: the volatile flag gives a lock-free fast path, and the null
            // test inside the lock stops two threads from both building an instance.
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    // Built with doInit false so init runs exactly once, here, before initialized
                    // is published.
                    instance = new MT566Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args)
    {
        // Anything other than exactly one argument prints usage and parses nothing.
        if(!(args.length == 1))
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT566Element <filename or directory>");
        }
        else
        {
            File inputPath = new File(args[0]);
            File[] filesToParse;
            // A directory contributes all entries returned by listFiles, whose order is not
            // guaranteed; any other path is parsed as a single file.
            if(inputPath.isDirectory())
                filesToParse = inputPath.listFiles();
            else
                filesToParse = new File[]{ inputPath };

            for(File file : filesToParse)
            {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(obj);
                    // A null result from validateFully means no events, so the message is written
                    // back to standard output.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(obj).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException ioe) {
                    System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
            }
        }
    }

    private void init()
    {
        this.setIgnoredElement(false);
    }

}
