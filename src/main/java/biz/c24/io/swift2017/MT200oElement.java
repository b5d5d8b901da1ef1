/*
 * Declares the top-level MT200o element, exactly one occurrence of MT200oMessageDataType in the
 * shared data model, as a lazily built singleton. A command-line entry point uses it to parse,
 * validate and print each given file.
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
 * 
 * Message Specification of an MT200oMessage message.
 */
public class MT200oElement extends Element {
    private static volatile MT200oElement instance;
    private static volatile boolean initialized;
    
    public MT200oElement() {
        this(true);
    }
    
    /**
     * The flag lets getInstance build the object without running init and then run init itself
     * under the lock; the public constructor runs init at once.
     */
    private MT200oElement(boolean init) {
        super("MT200o", 1, 1, MT200oMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
        if (init) {
            init();
        }
    }
    
    /**
     * Same double-checked pattern as the data types: initialized is checked without the lock, and
     * instance is checked under the shared ComplexDataType.class lock.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT200oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Method to allow the message to be parsed from the command line
     */
    public static void main(String[] args) {
        // Exactly one argument is needed; otherwise only the usage line is printed. A directory
        // expands to its direct entries, and any other path is used as a single file.
        if (args.length == 1) {
            final File path = new File(args[0]);
            final File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            for (File file: files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);

                    // A null result from validateFully counts as valid, and the message is then
                    // written back to standard output. Otherwise each event's location and message
                    // is printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is caught here, so the error is printed and the loop goes
                    // on to the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT200oElement <filename or directory>");
        }
    }
    
    /**
     * Sets only the ignored flag; the name, bounds, type and model come from the constructor.
     */
    private void init() {
        this.setIgnoredElement(false);
    }
}
