/*
 * Declares the top-level MT935 element, typed by MT935MessageDataType and occurring exactly once,
 * and gives a command-line entry point that parses, fully validates and prints messages.
 * getInstance builds one shared instance lazily under a lock on ComplexDataType.class, while the
 * public constructor builds a separate, already initialised element on each call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT935Element
    extends Element
{

    private static volatile MT935Element instance;
    private static volatile boolean initialized;

    public MT935Element() {
        this(true);
    }

    private MT935Element(boolean init) {
        super("MT935", 1, 1, MT935MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * The volatile flag lets callers skip the lock once setup is done; the private constructor
     * gets false, so init runs once, explicitly, before the flag is set.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT935Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Takes exactly one argument, either a file or a directory whose entries are each processed.
     * For each file it prints the name and then either "VALID" followed by the rewritten message,
     * or one line per validation event; a null result from validateFully counts as valid. An
     * IOException is printed and the loop moves on to the next file.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] {
                    path
                };
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT935Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
