/*
 * Defines the root element for an MT500 message on top of the C24 Element class, shared through
 * one lazily built instance, plus a command-line entry point. The entry point takes one file or a
 * directory, then parses, fully validates and reports on each file in turn.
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
 * Element for the root of a MT499o message.
 */
public class MT499oElement extends Element {
    /**
     * Shared instance built by getInstance; readers gate on initialized rather than on this field,
     * because it is assigned before init() runs.
     */
    private static volatile MT499oElement instance;
    private static volatile boolean initialized = false;

    public MT499oElement() {
        this(true);
    }

    /**
     * With false, getInstance can run init() itself inside its lock before marking the instance
     * ready; the public constructor passes true.
     */
    private MT499oElement(boolean init) {
        super("MT499o", 1, 1, MT499FreeFormatOutgoingMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if(init) {
            init();
        }
    }

    public static Element getInstance() {
        if(!initialized) {
            // The inner null check stops a thread that waited on this lock from building a second
            // instance.
            synchronized(ComplexDataType.class) {
                if(instance==null) {
                    instance = new MT499oElement(false);
                    instance.init();                    
                    // Set last and volatile, so a thread that reads true skips the lock and
                    // receives an instance whose init() has already run.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String [] args) {
        // Any argument count other than exactly one prints the usage line instead.
        if(args.length==1) {
            final File fileOrDir = new File(args[0]);

            final File [] files;
            if(fileOrDir.isDirectory()) {
                files = fileOrDir.listFiles();
            } else {
                files = new File [] { fileOrDir };
            }

            // Every directory entry is tried as a message; an IOException is reported and the loop
            // continues with the next file.
            for(final File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = ((ComplexDataObject)C24.parse(MT499oElement.getInstance()).from(file));

                    final ValidationEvent [] validationEvents = C24.validateFully(message);

                    // A null result from validateFully means no events, so the message is treated
                    // as valid and written back to standard output.
                    if(validationEvents==null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(final ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch(IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {                
            System.out.println("Usage: java biz.c24.io.swift2017.MT499oElement <filename or directory>");
        }
    }

    /**
     * Clears the ignored flag; runs once per instance, from either constructor path or
     * getInstance.
     */
    private void init() {
        setIgnoredElement(false);
    }
}
