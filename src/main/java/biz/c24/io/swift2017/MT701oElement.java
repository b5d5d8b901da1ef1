/*
 * Declares the top-level "MT701o" element, bound to MT701oMessageDataType in the
 * SWIFTFINNovember2017MT7nnDataModel, and gives it a command-line parse-and-validate entry point.
 * A single shared element comes from getInstance, which builds it lazily under a lock on
 * ComplexDataType.class; the public constructor instead returns a new, already initialized element
 * on each call. main accepts one file or directory, parses every file with the shared element,
 * runs full validation and prints the message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT701oElement extends Element {

    private static volatile MT701oElement instance;

    private static volatile boolean initialized;

    public MT701oElement() {
        this(true);

    }

    private MT701oElement(boolean init) {
        // Minimum and maximum occurrence are both 1, so the element appears exactly once.
        super("MT701o",1, 1,biz.c24.io.swift2017.MT701oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());

        if (init) {
            init();

        }
    }

    private void init() {
        setIgnoredElement(false);
    }

    public static Element getInstance() {
        // Only hand out the shared instance once it has been fully initialized.
        if(!initialized) {
            synchronized(ComplexDataType.class){
                if(instance == null) {
                    // init runs before initialized becomes true, so callers that skip the
                    // synchronized block only ever see a fully set-up element.
                    instance = new MT701oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


     /**
     *  A main method which will parse, validate and print the given file, or every file in the given directory.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                // Every entry of a directory is processed; a path that is not a directory is
                // handled as a single file.
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // Only a null event array is treated as valid, and in that case the parsed
                    // message is written to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // Catching the IOException per file keeps one unreadable file from stopping
                    // the remaining ones.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT701oElement <filename or directory>");
        }
    }
}
