/*
 * Defines the root element for an MT517o message, with one shared instance and a command-line
 * check that parses a file, or each entry of a directory, validates it fully, and prints either
 * the re-serialised message or each validation event. getInstance builds the element without init,
 * then runs init under a lock on ComplexDataType.class before setting the initialized flag, so
 * later callers skip the lock.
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
 * This class represents the {@link Element} for a {@link MT517oMessage} object.
 * <div><p>Encoding format is <strong>SWIFTFin</strong>.</p></div>
 *
 */
public class MT517oElement extends Element {

    private static volatile MT517oElement instance;
    private static volatile boolean initialized;

    /**
     * Create the element.
     */
    public MT517oElement() {
        this(true);
    }

    /**
     * The flag lets getInstance delay init until it holds the lock; the public constructor passes
     * true.
     */
    private MT517oElement(boolean init) {
        // Declared with exactly one occurrence (min 1, max 1) of the MT517o message type.
        super("MT517o", 1, 1, MT517oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if(init) init();
    }

    /**
     * Gets an instance of this {@link Element}
     * @return An instance of {@link MT517oElement}.
     */
    public static Element getInstance() {
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                if(null == instance) {
                    // Passing false keeps init from running twice, since it is called on the next
                    // line.
                    instance = new MT517oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * <p>Main method to provide basic testing parsing From File.</p>
     * @param args Command line parameters.
     */
    public static void main(String args[]) {

        if(args.length == 1) {
            File testFile = new File(args[0]);
            File[] listOfFiles;

            if(testFile.isDirectory()) {
                listOfFiles = testFile.listFiles();
            } else {
                listOfFiles = new File[] { testFile };
            }

            for (File currentFile : listOfFiles) {
                try {
                    System.out.println(String.format("%s\t->\t", currentFile.getName()));

        			ComplexDataObject output = (ComplexDataObject) C24.parse(getInstance()).from(currentFile);

                    ValidationEvent[] validationEvents = C24.validateFully(output);

                    // A null result is taken as valid; otherwise each event's location and message
                    // is printed instead of the message.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        //Re-serialise to standard output.
                        C24.write(output).to(System.out);
                    } else {
                        for (ValidationEvent event:validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }

                } catch (IOException ioe) {
                    // An I/O failure on one file is reported and the loop goes on to the next
                    // file.
                    System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
            }
        } else {
            // Any argument count other than one prints this usage line.
            System.out.println("Usage: java biz.c24.io.swift2017.MT517oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
