/*
 * Declares the top-level MT320i element backed by MT320iMessageDataType, available as a lazily
 * created singleton, and offers a command-line check. main parses one file, or each entry of a
 * directory, with C24 against that element. It then validates the result fully and prints either
 * the written message or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT320iElement extends Element {
    private static volatile MT320iElement instance;
    private static volatile boolean initialized;

    public MT320iElement() {
        this(true);
    }

    /**
     * getInstance passes false and calls init itself after construction, while the public
     * constructor passes true so that init runs inside the constructor.
     */
    private MT320iElement(boolean init) {
        super("MT320i",1,1, MT320iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if (init) init();
    }

    /**
     * Uses the same double-checked creation as the data types, locked on ComplexDataType.class.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT320iElement(false);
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
            } else {
                files = new File[] { path };
            }
            // Only IOException is caught for each file, so after one the loop moves on to the next
            // file; any other exception ends the run.
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null array from validateFully is treated as valid. Any non-null array is
                    // treated as invalid, and each of its events is printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT320iElement <filename or directory>");
        }
    }

    private void init() {
        super.setIgnoredElement(false);
    }
}
