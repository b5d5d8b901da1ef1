/*
 * Defines the top-level MT535o element, backed by MT535oMessageDataType, as a lazily created
 * singleton. It also provides a command-line entry point that parses each given message file,
 * fully validates it and then prints the message or its validation errors.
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
 * Generated code
 * @see SWIFTFINNovember2017MT5nn_2DataModel
 * @see MT535oMessageDataType
 *
 */
public class MT535oElement extends Element {


    public MT535oElement() {
        this(true);
    }

    private MT535oElement(boolean init) {
        super("MT535o", 1, 1, MT535oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

        if (init) {
            init();
        }
    }

    private static volatile MT535oElement instance;
    private static volatile boolean initialized;
    
    public static Element getInstance() {
        // The instance is built with init deferred. init then runs under the shared
        // ComplexDataType lock before initialized is set, so other threads keep taking the lock
        // until setup is done.
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT535oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    
    /**
     * Parses and validates the given file, or each file in the given directory.
     */
    public static void main(String[] args) {
        // Exactly one argument is accepted. A directory expands to its listed entries, and any
        // other path is treated as a single file.
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully counts as valid, and only then is the
                    // parsed message written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // An IOException is reported, and the loop moves on to the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }            
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT535oElement <filename or directory>");
        }
    }

    private void init() {

        setIgnoredElement(false);
        
        
    }
}
