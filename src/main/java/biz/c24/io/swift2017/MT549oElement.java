package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element for the MT549o message, occurring exactly once, with the MT549oMessageDataType
 * class as its type.
 */
public class MT549oElement extends Element {

    private static volatile MT549oElement instance;
    private static volatile boolean initialized = false;

    /**
     * Constructor - will initialise the reference to the {@link biz.c24.io.api.data.ComplexDataType}
     */
    public MT549oElement() {
        this(true);
    }
    /**
     * Constructor - will optionally initialise the reference to the {@link biz.c24.io.api.data.ComplexDataType}
     */
    private MT549oElement(boolean init) {
        super("MT549o", 1, 1,
                MT549oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Return a singleton instance of the Element with MaxOccurs of 1 and
     * MinOccurs of 1.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Built with init disabled, then init is called once here, so setup runs once
                    // before the flag is published.
                    instance = new MT549oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Commandline utility to test files against this ConcreteElement
     * @param args - specify either an absolute path to a file or directory that files can be found in.
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Any argument count other than one only prints the usage line.
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                // listFiles can return null when the directory cannot be read, and the loop then
                // throws.
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }
            ValidationEvent[] validationEvents;
            ComplexDataObject message;
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t",
                            file.getName()));
                    message = (ComplexDataObject) C24
                            .parse(MT549oElement.getInstance()).from(file);
                    validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid, and only then is the
                    // message written back out.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format(
                                    "INVALID %s: %s%n", event.getLocation(),
                                    event.getMessage()));
                        }
                    }
                } catch (IOException ioe) {
                    // Only IOException is caught; any other failure stops the whole run.
                    System.out.println(String.format("IOException: %s%n",
                            ioe.getMessage()));
                }
            }

        } else {
            System.out
                    .println("Usage: java biz.c24.io.swift2017.MT549oElement <filename or directory>");
        }
    }

    private void init() {
        // Mark the element as not ignored
        setIgnoredElement(false);
    }
}
