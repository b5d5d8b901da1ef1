package biz.c24.io.swift2017;

import java.io.File;
import java.io.IOException;

/**
 * <p>Element declaration for the SWIFT FIN MT710o message.</p>
 *
 * @see MT710oMessageDataType
 */

public class MT710oElement
        extends biz.c24.io.api.data.Element
{
    /**
     * Singleton declaration of the MT710o root element, occurring exactly once, plus a
     * command-line parse-and-validate tool.
     */
    private static volatile MT710oElement instance;
    private static volatile boolean initialized;

    public MT710oElement()
    {
        // The public constructor initialises at once. getInstance uses the private form so the
        // field is set before init() runs.
        this(true);
    }
    private MT710oElement(boolean init)
    {
        super("MT710o", 1, 1, MT710oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() );

        if(init)
        {
            init();
        }
    }

    public static biz.c24.io.api.data.Element getInstance()
    {
        // Same double-checked pattern and shared lock as the data types; initialized is set only
        // after init().
        if(!initialized)
        {
            synchronized(biz.c24.io.api.data.ComplexDataType.class)
            {
                if(instance==null)
                {
                    instance= new MT710oElement(false);
                    instance.init();
                    initialized= true;
                }
            }
        }

        return instance;
    }
    
    public static void main(String[] args)
    {

        // Are we parsing?
        if(args.length == 1)
        {

            // Exactly one argument triggers parsing; any other count prints usage.
            File path= new File(args[0]);

            // Get the list of files
            File[] files;

            // If it's a directory, get all files under the directory
            if(path.isDirectory())
            {
                // Only direct entries are taken; subdirectories are not descended into.
                files= path.listFiles();
            }
            // Just parse the one file
            else
            {
                files= new File[] { path };
            }

            // Loop through all files
            for(File file : files)
            {
                try
                {
                    // Print out the file we're attempting to parse
                    System.out.println(String.format("%s\t->\t",
                            file.getName()));

                    // Parse the file
                    biz.c24.io.api.data.ComplexDataObject message= (biz.c24.io.api.data.ComplexDataObject) biz.c24.io.api.C24.parse(
                            getInstance()).from(file);

                    // Validate the message
                    biz.c24.io.api.data.ValidationEvent[] validationEvents= biz.c24.io.api.C24.validateFully(
                            message);

                    // If no validation events occurred, then message is
                    // valid
                    if(validationEvents == null)
                    {
                        // A null result from validateFully is taken to mean valid; the message is
                        // then written back to standard output.
                        System.out.println(
                                String.format("VALID%n"));

                        // Output message to standard out
                        biz.c24.io.api.C24.write(message).to(
                                System.out);
                    }
                    // Otherwise, print all validation events out
                    else
                    {
                        for(biz.c24.io.api.data.ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format(
                                    "INVALID %s: %s%n",
                                    event.getLocation(),
                                    event.getMessage()));
                        }
                    }
                }
                catch(IOException e)
                {
                    // Only IOException is caught per file, so the loop moves on; any other
                    // exception ends the run.
                    System.out.println(String.format("IOException: %s%n",
                            e.getMessage()));
                }
            }
        }
        // Otherwise display help
        else
        {
            System.out.println("Usage: java " +
                               MT710oElement.class.getCanonicalName() +
            		           " <filename or directory>");
        }
    }
    
	private void init()
    {
        // Marks the element as not ignored.
        setIgnoredElement(false);
    }
}
