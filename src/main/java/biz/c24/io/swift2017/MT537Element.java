package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * An element representing a message of the type <b>MT537</b>.
 */
public class MT537Element extends Element {

    public MT537Element() {
        this(true);
    }

    /**
     * With init false the caller must run init() itself, as getInstance does before publishing.
     */
    private MT537Element(boolean init) {
        super("MT537", 1, 1, MT537MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        if (init) {
            init();
        }
    }

    private static volatile MT537Element instance;

    private static volatile boolean initialized = false;

    /**
     * initialized becomes true only after init() finishes, so callers skipping the lock never see
     * a half-built instance. The lock is ComplexDataType.class, shared with any code locking that
     * class.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT537Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Expects exactly one file or directory path; any other argument count prints usage.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                // Anything that is not a directory, including a missing path, is handled as a
                // single file.
                files = new File[] {
                        path
                };
            }
            for (File f : files) {
                try {
                    /*
                     * If we're iterating a directory we want to log the
                     * filename to let them know what's going on
                     */
                    System.out.println(String.format("%s\t->\t", f.getName()));

                    // Read in the file and parse it
                    ComplexDataObject message = (ComplexDataObject) C24
                            .parse(getInstance())
                            .from(f);

                    // Attempt to validate the message
                    ValidationEvent event[] = C24.validateFully(message);

                    /*
                     * Here we print out whether the message was valid or not,
                     * and if it wasn't any issues we encountered
                     */
                    if (event == null) {
                        // A null result counts as valid; only then is the parsed message written
                        // back to stdout.
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent e : event) {
                            System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // An IOException on one file is printed and the loop continues with the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT537Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
