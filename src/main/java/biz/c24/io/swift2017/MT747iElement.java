/*
 * Declares the top-level "MT747i" element, bound to MT747iMessageDataType and the SWIFTFIN
 * November 2017 MT/7nn model. It is offered both as a lazily built shared instance and as a
 * command-line checker. The main method parses each given file through that shared element and
 * fully validates the result. It then either echoes the message or lists every validation event.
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
public class MT747iElement extends Element {

    /**
     * Shared element. It is written only inside the lock, and read without locking once
     * initialized is true.
     */
    private static volatile MT747iElement instance;
    /**
     * Set only after init has run, so the unlocked fast path never returns a half-set-up element.
     */
    private static volatile boolean initialized;

    public MT747iElement() {
        this(true);
    }

    /**
     * The flag lets getInstance call init itself. The public constructor passes true and gets the
     * same setup on a separate, unshared object.
     */
    private MT747iElement(boolean init) {
        super("MT747i", 1, 1, MT747iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            // ComplexDataType.class is the same monitor the data type singletons lock on, so
            // building this element and those types is serialized on one lock.
            synchronized (ComplexDataType.class) {
            if (instance == null) {
                instance = new MT747iElement(false);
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
            // A directory is expanded to its direct entries. Anything else, even a path that does
            // not exist, is treated as a single file.
            if(path.isDirectory()) files = path.listFiles();
            else files = new File[]{path};

            File file;
            for (int i=0;i<files.length;i++) {
                try {
                    file=files[i];
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from( file );
                    final ValidationEvent[] validationEvents = C24.validateFully( message );
                    // A null result, not an empty array, is what marks the message as valid here.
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
                    // The IOException is reported for this file only, and the loop goes on to the
                    // next one.
                    System.out.println( String.format( "IOException: %s%n" , e.getMessage() ) );
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT747iElement <filename or directory>");
        }
    }
    
    private void init() {
        setIgnoredElement(false);
    }

}
