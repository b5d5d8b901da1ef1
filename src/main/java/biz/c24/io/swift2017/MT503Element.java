/*
 * Declares the MT503 element, bound to MT503MessageDataType and to the shared MT5nn data model,
 * with a lazily built shared instance. getInstance constructs it without init under a lock,
 * assigns the field and then runs init. main uses that instance to parse, fully validate and print
 * messages read from one file or from every file in a directory.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT503Element extends Element {

    private static volatile MT503Element  instance;
    private static volatile boolean       initialized = false;

    /** Constructs a fully initialised instance. */
    public MT503Element() {
        this(true);
    }

    /**
     * The flag lets getInstance build the object without running init, so the field can be
     * assigned before setup starts.
     */
    private MT503Element(boolean init) {
        super("MT503", 1, 1, MT503MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if(init) {
            init();
        }
    }

    
    /**
     * Returns a fully initialised instance; safe to use immediately.
     */
    public static Element getInstance() {
        // The volatile flag becomes true only after init finishes, so a caller skips the lock only
        // once setup is done. A call from the same thread during init re-enters the lock, finds
        // instance already set and returns it without building a second one.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null)
                {
                    instance = new MT503Element(false);
                    // initialised only after the instance has been assigned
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
            if (path.isDirectory()) {
                files = path.listFiles();
            }
            else {
                files = new File[]{path};
            }

            // An IOException from one file is printed, and the loop goes on to the next file.
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT503Element.getInstance()).from(file);

                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null event array means validation found no problems, so the parsed message
                    // is written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT503Element <filename or directory>");
        }
    }
    
    private void init() {
        setIgnoredElement(false);
    }
}
