package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element for the MT670o message, occurring exactly once.
 */
public class MT670oElement extends Element {
    private static volatile MT670oElement instance;
    private static volatile boolean initialized;

    public MT670oElement() {
        this(true);
    }

    /**
     * The private form with false lets getInstance call init() itself, inside the lock.
     */
    private MT670oElement(boolean init) {
        super("MT670o", 1, 1, MT670oMessageDataType.class,
                SWIFTFINNovember2017MT6nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * @return {@link Element} An Element for accessing this class in byte parsing etc..
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT670oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * A very basic test method for the class that parses files from the
     * supplied filename and prints result of parsing to standard output
     * 
     * @param args Standard command line arguments. Supply a single argument
     * for the path of a file or a directory to parse against this class. In
     * the case of a directory the named directory will be iterated and each
     * file in that directory will be parsed.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);

            File[] files;
            if (path.isDirectory()) {
                // listFiles may return null, for example when the directory cannot be read.
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }

            for (File f : files) {
                try {
                    System.out.println(String.format("%s\t->\t", f.getName()));
                    ComplexDataObject dataObject = (ComplexDataObject) C24.parse(
                            MT670oElement.getInstance()
                    ).from(f);

                    ValidationEvent[] validationEvents = C24.validateFully(dataObject);
                    // A null result means the object passed full validation.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(dataObject).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),
                                    event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }

        } else {
            System.out.println("Usage: java biz.c24.io.swift2017." + "MT670oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
