/*
 * Declares the top-level MT754 element, bound to MT754MessageDataType in the November 2017 MT7nn
 * data model, and provides a command-line entry point. getInstance builds one shared element under
 * the same class lock the data types use. main parses each given file as MT754 using that element,
 * runs full validation, and prints either VALID followed by the message written back out, or one
 * INVALID line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT754Element
    extends Element
{

    private static volatile MT754Element instance;
    private static volatile boolean initialized = false;

    public MT754Element()
    {
        this(true);
    }

    /**
     * The flag lets getInstance hold off init() until after construction; the public constructor
     * passes true, so it initialises at once.
     */
    private MT754Element(boolean initialise)
    {
        super("MT754",1,1,MT754MessageDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance());
        
        if(initialise) {
            init();
        }
    }

    public static Element getInstance()
    {

        if( !initialized )
        {

            synchronized( ComplexDataType.class )
            {
                if( instance == null )
                {
                    // Built with false and initialised on the next line, the same lazy pattern the
                    // data types use.
                    instance = new MT754Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;

    }

    public static void main(String[] argv) {
        
        if (argv.length == 1) {

            File dataDir = new File(argv[0]);
            File[] dataFiles;
            // A directory argument expands to its entries; any other path is treated as a single
            // file.
            if (dataDir.isDirectory()) {
                dataFiles = dataDir.listFiles();
            }
            else {
                dataFiles = new File[] { dataDir };
            }

            //Parse each file in the directory or the single argument passed in
            for (File dataFile : dataFiles) {
                try {                   
                    // The file name is printed before parsing, so an IOException message appears
                    // under the file that caused it.
                    System.out.println(String.format("%s\t->\t",dataFile.getName()));
                    ComplexDataObject o = (ComplexDataObject)C24.parse(MT754Element.getInstance()).from(dataFile);

                    //Validate the parsed message
                    ValidationEvent[] validationEvents = C24.validateFully(o);
                    // A null result from validateFully counts as no validation errors.
                    if (validationEvents == null) {                                            
                        System.out.println(String.format("VALID%n"));
                        C24.write(o).to(System.out);
                    }
                    else {
                        for(ValidationEvent err : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n",err.getLocation(),err.getMessage()));
                        }
                    }
                }
                catch(IOException ex) {
                    System.out.println(String.format("IOException: %s%n",ex.getMessage()));
                }

            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT754Element <filename or directory>");
        }
    }
    
    private void init()
    {
        setIgnoredElement(false);
    }

}
