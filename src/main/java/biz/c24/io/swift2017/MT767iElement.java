package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top-level element for an MT767i message, occurring exactly once. It also serves as a
 * command-line checker for raw messages.
 */
public class MT767iElement extends Element
{
    // Singleton pattern
    private static volatile MT767iElement instance;
    private static volatile boolean initialized = false;
    public MT767iElement()
    {
        // The public constructor runs init() straight away. The singleton path passes false and
        // calls init() itself inside the lock.
        this(true);
    }
    private MT767iElement(boolean init)
    {
        super("MT767i", 1, 1, MT767iMessageDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init)
        {
            init();
        }
    }
    
     /**
     * Returns the singleton instance of this class.
     * 
     * @return The instance of this generated element.
     * @sampleref getInstance
     */
    public static Element getInstance()    {
        // Same double-checked pattern and shared ComplexDataType lock as the DataType singletons,
        // so element and type creation are serialised together.
        if (initialized == false)    {
            synchronized(ComplexDataType.class)    {
                if (instance == null)    {
                    instance = new MT767iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    } 
     
    /**
     * Utility main method.
     *  When the class is run from the command line it allows the validity of a raw message of this type to be checked.
     * 
     * @param args Command line parameters - only the filename is expected.
     * @sampleref main
     */
    public static void main(String[] args)   
    {
        if (args.length == 1)
        {
            //  Create a list of files to process
            File[] files;
            File  filePath = new File(args[0]);

            // listFiles() returns null for an unreadable directory. The loop below would then
            // throw NullPointerException.
            if (filePath.isDirectory())
            {
                // If given a directory, process all the files in the directory
                files = filePath.listFiles();
            }
            else
            {
                // If not a directory assume it is a file
                files = new File[] { filePath };
            }
            
            //  Parse each of the files in turn from the file list
            for (File fileToParse : files)  
            {
                // Only IOException is caught. Any other exception ends the run and skips the
                // remaining files.
                try
                {
                    System.out.println(String.format("%s\t->\t", fileToParse.getName()));
                    ComplexDataObject data = (ComplexDataObject)C24.parse(MT767iElement.getInstance()).from(fileToParse);  

                    // Take the resultant message and validate it
                    ValidationEvent[] validationEvents = C24.validateFully(data);

                    // A null result from validateFully means no events were found. An event array
                    // means the message is invalid, and each event is printed.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        // Valid messages are written back to stdout after the VALID line.
                        C24.write(data).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
                        }       
                    }
                }
                catch(IOException e)
                {
                    System.out.println(String.format("IOException: %s%n",e.getMessage()));
                }       
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT767iElement <filename or directory>");
        }
    }   
    /**
     * Marks this element as not ignored. It runs once for each construction route.
     */
    private void init()
    {
        this.setIgnoredElement(false);
    }
}
