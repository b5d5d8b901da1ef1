/*
 * Provides the MT501 element declaration as a singleton, plus a command-line entry point that
 * parses each given file as an MT501 message. Each message is fully validated, and then either the
 * written message or each validation event is printed.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT501Element
    extends Element
{

    private static volatile MT501Element instance;
    private static volatile boolean initialized;

    public MT501Element() {
        this(true);
    }

    /**
     * The flag lets getInstance run init itself inside its lock after construction, while the
     * public constructor runs init straight away.
     */
    private MT501Element(boolean init) {
        super("MT501", 1, 1, MT501MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class ){
                if (instance == null) {
                    instance = new MT501Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        // Exactly one argument is expected: a single file, or a directory whose entries are each
        // processed; any other argument count prints the usage line.
        if (args.length == 1) {
            File[] files;
            File path = new File(args[0]);
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{
                    path
                }
                ;
            }
            for (File file: files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = ((ComplexDataObject) C24 .parse(getInstance()).from(file));
                    ValidationEvent[] validationEvents = C24 .validateFully(message);
                    // A null result from validateFully counts as valid and the message is written
                    // to standard output; otherwise each event's location and message is printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24 .write(message).to(System.out);
                    } else {
                        for (ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // The IOException is caught inside the loop, so a file that fails to read or
                    // parse is reported and the remaining files are still processed.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT501Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
