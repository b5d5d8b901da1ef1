/*
 * Declares the top-level MT066 element, bound to the MT066 solicited undelivered message report
 * type and the data dictionary model. It is offered both as a shared instance and through a
 * command-line checker that parses, fully validates and echoes files.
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
 * 066
 * Solicited undelivered message report
 *
 */
public class MT066Element
    extends Element
{


    private static volatile MT066Element instance;

    private static volatile boolean initialized = false;

    public MT066Element() {
        this(true);
    }

    /**
     * The flag lets getInstance assign the shared instance before init() runs, as the data types
     * do. The public constructor always runs init() at once.
     */
    private MT066Element(boolean init) {
        super("MT066", 1, 1, MT066SolicitedUndeliveredMessageReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        if(init) {
            init();
        }
    }

    public static Element getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT066Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * A main to allow execution on the command line to sample-check
     * a file.
     * @param args command line args
     */
    public static void main(final String[] args) {
        // Exactly one argument is required. A directory is expanded to its direct entries;
        // anything else is treated as a single file.
        if (args.length == 1) {
            final File path = new File(args[0]);
            File [] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[1];
                files[0] = path;
            }
            for (final File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(MT066Element.getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means there were no validation events, so
                    // the message is written back out. Otherwise each event's location and message
                    // is listed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (final ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
                        }
                    }
                } catch (final IOException e) {
                    // An IOException is reported for that file only, and the loop moves on to the
                    // next file.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }

        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT066Element <filename or directory>");
        }
    }

    private void init() {
        this.setIgnoredElement(false);

    }

}
