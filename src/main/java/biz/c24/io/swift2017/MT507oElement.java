/*
 * Declares the root element MT507o, which must occur exactly once and whose content is
 * MT507oMessageDataType in the MT5nn data model, and gives a command-line entry point that checks
 * files against it. getInstance lazily builds one shared instance under a lock, while the public
 * constructor builds a fresh one. main parses each given file through that shared element, fully
 * validates the result, then either writes the message back out or prints every validation event.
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
 * MT507o is the root element of a MT507o document.
 * It specifies the root complexType {@link MT507oMessageDataType} 
 * and the minimum occurrences.
 */
public class MT507oElement extends Element
{

    private MT507oElement(boolean setDefaultSettings)
    {
        // The two 1 arguments are the minimum and maximum occurrences, so the root appears exactly
        // once.
        super("MT507o", 1, 1, MT507oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        // Passing false skips init here, so getInstance can run it itself inside its lock.
        if (setDefaultSettings) {
            init();
        }
    }

    public MT507oElement()
    {
        this(true);
    }

    public static Element getInstance()
    {
        if (!initialized) {
            // The lock is ComplexDataType.class, the same monitor the data type singletons use, so
            // all of these singletons are created one at a time.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT507oElement(false);
                    instance.init();
                    // The flag is set only after init returns, so a caller on the unlocked path
                    // never sees a half-configured instance.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private static volatile MT507oElement instance;

    private static volatile boolean initialized;

    public static void main(String[] args)
    {
        ValidationEvent[] validationEvents;
        File[] files = null;
        // Any other number of arguments, including none, only prints the usage line.
        if (args.length == 1) {
            File path = new File(args[0]);
            if (path.isDirectory()) {
                // Only the directory's direct entries are taken; subdirectories are not walked.
                files = path.listFiles();
            }
            else {
                files = new File[] { path };
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Read in the data from the file
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

                    // Validate
                    validationEvents = C24.validateFully(message);

                    // A null result means no validation events, so the message counts as valid and
                    // is written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else {
                        // Report validation failures
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e) {
                    // An I/O failure is reported for this file only, and the loop goes on to the
                    // next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT507oElement <filename or directory>");
        }
    }

    private void init()
    {
        setIgnoredElement(false);
    }
}
