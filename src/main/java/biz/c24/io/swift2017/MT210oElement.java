/*
 * Supplies the top-level MT210o element declaration, exactly one occurrence of
 * MT210oMessageDataType, as a lazily created shared instance. It also provides a command-line tool
 * that parses, validates and rewrites messages using that element. getInstance builds the element
 * without init, runs init under the lock, and only then marks it initialized, while the public
 * constructor runs init at once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT210oElement extends Element {
    private static volatile MT210oElement instance;
    private static volatile boolean initialized;

    public MT210oElement() {
        this(true);
    }

    private MT210oElement(boolean init) {
        super("MT210o", 1, 1, MT210oMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT210oElement(false);
                    instance.init();
                    initialized = true;
                }
            }

        }
        return instance;
    }

    public static void main(String[] args) {
        File[] files;
        // Takes one argument, either a file or a directory whose direct entries are each processed
        // in turn. Any other argument count only prints the usage line.
        if (args.length == 1) {
            File path = new File(args[0]);
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT210oElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is taken as valid, and only then is the
                    // message written back to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // The IOException is reported and the loop continues with the next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT210oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
