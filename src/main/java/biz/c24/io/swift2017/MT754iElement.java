/*
 * Exposes the top-level MT754i element of the data model as a singleton and also serves as a
 * command-line tool. The tool parses one file, or every file in a directory, as that element,
 * validates each fully and prints either the message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT754iElement extends Element{
    private static volatile MT754iElement instance;
    private static volatile boolean initialized;

    /**
     * The public constructor builds a separate element and initializes it at once; getInstance
     * uses the private constructor with false and calls init itself after construction.
     */
    public MT754iElement() {
        this(true);
    }

    private MT754iElement(boolean init) {
        super("MT754i", 1,1, MT754iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init) {
            init();
        }
    }
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT754iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            // For a directory every entry from listFiles is parsed; otherwise the single path goes
            // into a one-element array so the same loop serves both cases.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT754iElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // Only a null result counts as valid; any non-null array takes the else branch
                    // and prints one line per event, so an empty array prints nothing.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);                      
                    } else {
                        for (ValidationEvent validationEvent : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is caught, so a read failure moves on to the next file,
                    // while any other exception from parsing or the cast ends the run.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT754iElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
