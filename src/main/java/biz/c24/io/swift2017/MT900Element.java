/*
 * Provides the C24 Element for a whole MT900 message, bound to MT900MessageDataType in the MT9nn
 * data model. It also has a command-line main that parses and validates a file, or every entry of
 * a directory, and prints the outcome. getInstance builds one shared instance lazily under the
 * ComplexDataType.class lock, while the public constructor gives a fresh, initialised instance
 * each call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;

/**
 * Utility class used to get an Element for parsing/writing an MT900 message.
 */
public class MT900Element extends Element {

    private MT900Element(boolean init) {
        super("MT900", 1, 1,
                biz.c24.io.swift2017.MT900MessageDataType.class,
                biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init) {
            this.init();
        }
    }

    public MT900Element() {
        this(true);
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if ( instance == null ) {
                    // Built with init disabled and initialised explicitly, with initialized set
                    // last, so the unlocked check never hands out an instance before init has run.
                    instance = new MT900Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private static volatile MT900Element instance;
    private static volatile boolean initialized;

    private void init() {
        setIgnoredElement(false);
    }

    public static void main(String[] args){
        if (args.length == 1){
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()){
                // listFiles does not recurse; subdirectory entries are passed to the parser like
                // files.
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file : files){
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT900Element.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means no validation events, and only then
                    // is the message written back to standard output.
                    if(validationEvents == null){
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents){
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch(java.io.IOException e){
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT900Element <filename or directory>");
        }
    }
}
