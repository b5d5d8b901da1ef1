/*
 * Supplies the singleton element "MT524o", typed by MT524oMessageDataType, and a command-line
 * entry point that uses it. main parses each given file against this element, validates the result
 * fully, and prints either the message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT524oElement extends Element {
    private static volatile MT524oElement instance;
    private static volatile boolean initialized;

    /**
     * Requires exactly one argument: a directory is expanded to its listed entries, and any other
     * path is used alone. An IOException for one file is printed and the loop moves on to the next
     * file. A null result from validateFully counts as valid, and the message is then written to
     * standard output.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", new Object[]{file.getName()}));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n", new Object[0]));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", new Object[]{event.getLocation(), event.getMessage()}));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", new Object[]{e.getMessage()}));
                }
            }
            return;
        }
        System.out.println("Usage: java biz.c24.io.swift2017.MT524oElement <filename or directory>");
    }

    private void init() {
        setIgnoredElement(false);
    }

    /**
     * The public constructor runs init at once. getInstance uses the private false form instead,
     * so that init runs only after instance has been assigned inside the lock.
     */
    public MT524oElement() {
        this(true);
    }

    private MT524oElement(boolean init) {
        super("MT524o", 1, 1, MT524oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT524oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
}
