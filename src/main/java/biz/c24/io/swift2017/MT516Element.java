/*
 * Declares the MT516 root element, typed by MT516MessageDataType with bounds 1 and 1, and provides
 * a lazily created shared instance of it. The main method is a command-line check: it parses one
 * file, or each entry of a directory, as MT516 and fully validates it. It then prints either VALID
 * with the written message, or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT516Element extends Element {

    private static volatile MT516Element instance;

    private static volatile boolean initialized = false;

    public MT516Element() {
        this(true);
    }

    /**
     * getInstance passes false so the instance is assigned before init runs. The public
     * constructor initializes at once and yields a separate element that is not the shared one.
     */
    private MT516Element(boolean init) {
        super("MT516", 1, 1, MT516MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT516Element(false);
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

            for (File file : files) {
                try {

                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Parsing is driven by the shared element. Only IOException is caught, so a
                    // read failure on one file prints its message and the loop moves on to the
                    // next file.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT516Element.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null event array is taken to mean the message is valid; otherwise each
                    // event is printed with its location and message.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT516Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
