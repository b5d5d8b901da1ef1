/*
 * Declares the root MT536i element, occurring exactly once and typed by MT536iMessageDataType, and
 * provides a command-line entry point. main takes one path and treats it as a single file, or
 * lists it if it is a directory. Each file is parsed through this element and validated fully. The
 * program then prints either VALID followed by the rewritten message, or one line per validation
 * event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT536iElement extends Element {

    private static volatile MT536iElement instance = null;
    private static volatile boolean initialized = false;

    public MT536iElement() {
        this(true);
    }

    /**
     * Passing false lets getInstance store the object before calling init, the same order the data
     * types use. The public constructor initialises at once.
     */
    private MT536iElement(boolean init) {
        super("MT536i", 1, 1, MT536iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        if(init) {init();}    }

    public static Element getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT536iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        // Any argument count other than one only prints the usage line.
        if(args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }

            for(File file: files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null event array is the valid case. Any array goes to the INVALID branch,
                    // and an empty one prints nothing there.
                    if(validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch(IOException e) {
                    // An IOException on one file is printed, and the loop continues with the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: " + "java " + "biz.c24.io.swift2017.MT536iElement" + " <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
