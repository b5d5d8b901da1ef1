/*
 * Declares the top-level MT503i element, which occurs exactly once and whose content is typed by
 * MT503iMessageDataType, and shares one lazily built instance of it. It also gives a console entry
 * point that parses each given file with that shared element, validates the result fully, and
 * prints either the re-serialised message or every validation event.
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
 * Class representing the 'MT503i' Element found in the 'SWIFTFINNovember2017MT5nn_1' DataModel.
 */
public class MT503iElement extends Element {

    /**
     * Written only inside the lock in getInstance; volatile makes the finished instance visible to
     * threads that take the unlocked fast path.
     */
    private static volatile MT503iElement instance;
    /**
     * Set true only after init() has run, so a thread that sees true never gets a half-initialised
     * element.
     */
    private static volatile boolean initialized;

    /**
     * Constructor for the MT503iElement class.
     */
    public MT503iElement() {
        // The public constructor initialises at once, whereas getInstance uses the private false
        // variant so that it can run init() itself under the lock before publishing.
        this(true);
    }

    /**
     * Constructor for the MT503iElement class.
     */
    private MT503iElement(boolean init) {
        super("MT503i", 1, 1, MT503iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Provides an instance of MT503iElement.
     * 
     * @return an instance of MT503iElement
     */
    public static Element getInstance() {
        // Double-checked locking: the flag is tested once without the lock and the instance once
        // with it, so two racing first callers still create only one element.
        if( !initialized ) {
            synchronized( ComplexDataType.class ) {
                if( instance == null ) {
                    instance = new MT503iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
         }
         return instance;
    }

    /**
     * Main method for class when invoked from console.
     *
     * @param args Command line arguments
     */
    public static void main( String args[] ) {
    
        File inDir;
        File[] files;
        ComplexDataObject parsedRoot;
        ValidationEvent[] events;
        
        // Exactly one argument is accepted; any other count prints the usage line at the end
        // instead.
        if( args.length == 1 ) {
            inDir = new File(args[0]);
            if(inDir.isDirectory()) {
                files = inDir.listFiles();
            }
            else {
                // A plain file is wrapped in a one-element array so that the loop below treats
                // single files and directories alike.
                files = new File[] {inDir};
            }
            for(File aFile : files) {
                // The try sits inside the loop, so an IOException from one file is printed and the
                // loop moves on to the next file.
                try {
                    System.out.println( String.format("%s\t->\t", aFile.getName()));
                    
                    parsedRoot = (ComplexDataObject) C24.parse( MT503iElement.getInstance()).from( aFile );
                    events = C24.validateFully( parsedRoot );
                    
                    // Only a null result from validateFully is treated as valid; any returned
                    // array is printed event by event, even when it is empty.
                    if( events == null ) {
                        System.out.println( String.format("VALID%n") );
                        C24.write( parsedRoot ).to( System.out );
                    }
                    else {
                        for( ValidationEvent evt : events ) {
                            System.out.println( String.format("INVALID %s: %s%n", evt.getLocation(), evt.getMessage()) );
                        }
                    }
                } catch (IOException ex) {
                    System.out.println( String.format("IOException: %s%n", ex.getMessage()) );
                }
            }
        }
        else {
            System.out.println( "Usage: java biz.c24.io.swift2017.MT503iElement <filename or directory>" );
        }

    }


    //Initialisation
    /**
     * Initialises all the members of this Element instance.
     */
    private void init() {
        setIgnoredElement(false);
    }
}
