/*
 * Binds the MT300 message to its data type and the November 2017 MT3nn data model, and shares one
 * element for parsing, validating and writing. getInstance builds that element once under a lock
 * and runs init before marking it ready; main sends each file named on the command line through
 * parse, full validation and, when valid, writing to standard output.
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
 * <p>
 * The MT300Element class provides the methods to validate, parse and write a MT300 Message.
 * </p>
 * <p>
 * <b>Code:</b> MT300
 * </p>
 */
public class MT300Element extends Element {

    private static volatile MT300Element instance = null;

    /**
     * Read outside the lock as a fast path; set only after init has run, so true means the shared
     * instance is ready.
     */
    private static volatile boolean initialized = false;

    /**
     * Creates a MT300 Element.
     */
    public MT300Element() {
        this(true);
    }

    /**
     * Creates the <code>MT300</code> <code>Element</code>, running the
     * initialisation only when <code>performInit</code> is set.
     */
    private MT300Element(boolean performInit) {
        super("MT300", 1, 1, MT300MessageDataType.class,
                SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if (performInit) {
            init();
        }
    }

    /**
     * Method getInstance.
     *
     * @return Returns the shared, lazily initialised instance of the Element.
     */
    public static Element getInstance() {
        /** Ensure that the instance is loaded. **/
        if (initialized == false) {
            // A thread waiting here finds instance already set and skips creation; the lock is the
            // ComplexDataType class object, so other code locking on it also waits.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Built with performInit false so init runs explicitly next, before
                    // initialized becomes true.
                    instance = new MT300Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(final String[] args) {
        // Exactly one argument is needed; none or several print the usage line.
        if (args.length == 1) {
            final File path = new File(args[0]);
            final File[] files;
            if (path.isDirectory())
                files = path.listFiles();
            else
                files = new File[]{path};
            for (final File f : files) {
                try {
                    System.out.println(String.format("%s\t->\t", f.getName()));
                    final ComplexDataObject t =
                            (ComplexDataObject) C24.parse(MT300Element.getInstance())
                                    .from(f);

                    final ValidationEvent[] events =
                            C24.validateFully(t);
                    // Only a null result is reported as valid; an array prints one INVALID line
                    // per event, so an empty array prints nothing.
                    if (events == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(t).to(System.out);
                    } else
                        for (final ValidationEvent event : events) {
                            System.out.println(String.format("INVALID %s: %s%n",
                                    event.getLocation(), event.getMessage()));
                        }

                } catch (final IOException e) {
                    // Only IOException is caught per file, so the loop moves on; any other
                    // exception ends the run.
                    System.out.println(String.format("IOException: %s%n",
                            e.getMessage()));
                }
            }
        } else {
            System.out
                    .println("Usage: java biz.c24.io.swift2017.MT300Element <filename or directory>");
        }
    }

    private void init() {
        // Called from the public constructor and once from getInstance.
        setIgnoredElement(false);
    }

}
