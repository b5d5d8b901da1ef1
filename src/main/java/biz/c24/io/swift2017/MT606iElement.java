/*
 * Supplies the root element for MT606i messages, bound to MT606iMessageDataType, as a lazily built
 * shared instance, and a command-line entry point that uses that instance to parse, validate and
 * print message files.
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
 * c24.io Element representing the MT606i variant of a SWIFT MT606 message.
 */
public class MT606iElement extends Element {

    private static volatile MT606iElement instance;

    private static volatile boolean initialized = false;

    /**
     * The public constructor runs init straight away; getInstance instead uses the private
     * constructor with false and calls init after storing the instance, so both paths end with the
     * element not ignored.
     */
    public MT606iElement(){
        this(true);
    }

    private MT606iElement(boolean init){
        super("MT606i", 1, 1, MT606iMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        if(init) {
            init();
        }
    }

    public static Element getInstance() {
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                if(instance==null){
                    // Stored before init and before the flag is set, so other threads wait on the
                    // lock until setup has finished.
                    instance = new MT606iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Demonstration method: parses the file given as the single command line argument,
     * or every file in it if it is a directory, validates each message and prints it
     * if valid, otherwise prints the validation errors.
     */
    public static void main(String[] args) {
        // Any other number of arguments prints the usage line instead.
        if (args.length == 1) {
            File path = new File(args[0]);
            File files[];
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // The shared element from getInstance drives the parse, and the result is cast
                    // to ComplexDataObject for validation.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents;
                    // A null result from validateFully counts as valid here; otherwise each event
                    // is printed with its location and message.
                    if ((validationEvents = C24.validateFully(message)) == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent validationEvent : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(),
                                    validationEvent.getMessage()));
                        }
                    }
                } catch (IOException ex) {
                    // An IOException is reported and the loop goes on to the next file; other
                    // exceptions are not caught here.
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT606iElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
