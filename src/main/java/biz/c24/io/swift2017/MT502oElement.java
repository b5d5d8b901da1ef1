/*
 * Declares the MT502o element, bound to MT502oMessageDataType in the shared data model and marked
 * as not ignored, with a lazily built shared instance. main parses a file, or each entry of a
 * directory, against that instance and fully validates the result. It then prints either each
 * validation issue or VALID followed by the message written back out. An IOException for one file
 * is printed, and the loop moves on to the next file.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationEvent;

import java.io.IOException;

/**
 * Element for MT502o messages; its main method parses and validates
 * a single file or every file in a directory.
 */
public class MT502oElement extends biz.c24.io.api.data.Element{

    private static volatile MT502oElement instance;
    private static volatile boolean initialized = false;

    public MT502oElement(){
        // The public constructor builds and initialises a new element at once, separate from the
        // shared instance.
        this( true );
    }

    private MT502oElement(boolean b ){
        super( "MT502o",1, 1,  MT502oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        // Passing false lets getInstance call init itself after construction.
        if(b ) init();
    }

    /**
     * Returns the shared, lazily initialised instance of this element.
     */
    public static biz.c24.io.api.data.Element getInstance(){
        // lazy initialization; the instance is checked again under the lock
        if (!initialized)
        {
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT502oElement(false);
                    instance.init();

                    // make sure we only ever do this once.
                    initialized = true;
                }
            }
        }

        return instance;
    }

    public static void main(String[] args) {
        if(args.length==1){
            java.io.File file = new java.io.File(args[0]);

            java.io.File[] fileArr = null;
            // directory or single file
            if(file.isDirectory())
                fileArr = file.listFiles();
            else{
                fileArr= new java.io.File[1];
                fileArr[0] = file;
            }

            for(java.io.File f : fileArr){
                try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					
					ComplexDataObject mt502oInstance = (ComplexDataObject) C24.parse(MT502oElement.getInstance()).from(f);
					final ValidationEvent[] testIssues = C24.validateFully(mt502oInstance);
					// A null result counts as valid, and the message is then written to standard
					// output. An empty, non-null array prints nothing after the file name.
					if (testIssues != null) {
						for (final ValidationEvent issue: testIssues) {
							System.out.println(String.format("INVALID %s: %s%n", issue.getLocation(),issue.getMessage()));
						}
					}
					else {						
						System.out.println(String.format("VALID%n"));
						C24.write(mt502oInstance).to(System.out);
					}
                } catch (IOException ex) {
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        }
        else
            System.out.println("Usage: java biz.c24.io.swift2017.MT502oElement <filename or directory>");
    }
 
    private void init(){
        setIgnoredElement( false );
    }
}
