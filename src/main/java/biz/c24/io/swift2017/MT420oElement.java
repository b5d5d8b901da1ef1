package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * This is the Element representation of:<br />
 * <CODE>MT420o</CODE><br />
 * <ul>
 * <li>This class is implemented as a Singleton.
 * <li>Access is via static method getInstance().
 * <br/>e.g. MT420oElement.getInstance();
 * </ul>
 */
public class MT420oElement extends Element
{
    /**
     * The singleton instance accessed by getInstance()
     */
    private static volatile MT420oElement instance;
    /**
     * The initialized flag
     */
    private static volatile boolean initialized;


    /**
     * The public constructor builds and initializes a fresh element on its own, separate from the
     * singleton that getInstance() returns.
     */
    public MT420oElement()
    {
        this(true);
    }

    private MT420oElement(boolean init)
    {
        // Minimum and maximum occurrence of 1 make this a single mandatory root whose content is
        // MT420oMessageDataType.
        super("MT420o", 1, 1, MT420oMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if(init)
        {
            init();
        }
    }

    /**
     * Method to access the singleton instance of the associated element.
     *
     * @return The element singleton instance.
     */
    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // The constructor is told to skip init(), which then runs here under the lock
                    // before the flag is set, so it runs only once per instance.
                    instance = new MT420oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Parses each given file as MT420o, validates it and writes the
     * result to System.out.
     *
     * @param args  Either a file or a directory.  If a file, parses the file
     *              as an instance of MT420o datatype.  If it's a directory, parses
     *              all files in that directory as MT420o data type objects.
     */
    public static void main(String[] args)
    {
        if(args.length == 1)
        {
            File path = new File(args[0]);
            // For a directory every entry is parsed, subdirectories included; listFiles returns
            // null when the directory cannot be read.
            File[] files = path.isDirectory()?path.listFiles():new File[]{path};
            for(File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT420oElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully means no events were raised, and only then
                    // is the message written back out.
                    if(validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }catch(IOException e){
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT420oElement <filename or directory>");
        }
    }
    /**
     * Post construction initialization by concrete instances.
     */
    private void init()
    {
        setIgnoredElement(false);
    }


}
