/*
 * Declares the top-level "MT747o" element, typed by MT747oMessageDataType in the same data model,
 * with a lazily built shared instance and a command-line entry point. main takes each given file,
 * or each entry of a given directory, and parses it with the shared element before running full
 * validation. When no events come back it writes the message out; otherwise it prints each event's
 * location and text.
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
 * It represents the message defining element of the data model 'SWIFTFIN November 2017 MT/7nn'
 */
public class MT747oElement extends Element {

    /**
     * Shared element. It is written only under the lock, and read without it once initialized is
     * true.
     */
    private static volatile MT747oElement instance;
    /**
     * Becomes true only after init, so the unlocked check never hands out a partly set-up element.
     */
    private static volatile boolean initialized;

    public MT747oElement() {
        this(true);
    }

    /**
     * getInstance passes false and calls init itself. The public constructor passes true and
     * yields an equally set-up but unshared element.
     */
    private MT747oElement(boolean init) {
        super("MT747o", 1, 1, MT747oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the monitor the data type singletons also use, so
            // all of this lazy setup is serialized on one lock.
            synchronized (ComplexDataType.class) {
            if (instance == null) {
                instance = new MT747oElement(false);
                instance.init();
                initialized = true;
            }
            }
        }
        return instance;
    }

    public static void main(final String[] args) {
        if (args.length==1) {
            final File path = new File(args[0]);
            final File[] files;
            // A directory is expanded to its direct entries. Any other path, even a missing one,
            // is treated as one file.
            if(path.isDirectory()) files = path.listFiles();
            else files = new File[]{path};

            File file;
            for (int i=0;i<files.length;i++) {
                try {
                    file=files[i];
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from( file );
                    final ValidationEvent[] validationEvents = C24.validateFully( message );
                    // Validation signals success with null rather than an empty array.
                    if( null==validationEvents ) {
                        System.out.println(String.format("VALID%n"));
                        C24.write( message ).to( System.out );
                    } else {
                        for (final ValidationEvent event : validationEvents) {
                            System.out.println( String.format( "INVALID %s: %s%n", event.getLocation(), event.getMessage() ) );
                        }
                    }
                }
                catch (final IOException e) {
                    // The failure is reported for this file alone, and the remaining files are
                    // still processed.
                    System.out.println( String.format( "IOException: %s%n" , e.getMessage() ) );
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT747oElement <filename or directory>");
        }
    }
    
    private void init() {
        setIgnoredElement(false);
    }

}
