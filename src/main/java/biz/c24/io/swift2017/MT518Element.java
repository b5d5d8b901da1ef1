package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top-level MT518 element: exactly one occurrence of the MT518 message type.
 */
public class MT518Element extends Element
{
    private static volatile MT518Element instance;
    private static volatile boolean initialized;

    public MT518Element()
    {
        this(true);
    }

    /**
     * The flag lets getInstance() build the object first and run init() itself under the lock. The
     * public constructor initializes immediately.
     */
    private MT518Element(boolean init)
    {
        super("MT518",1,1, MT518MessageDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init) init();
    }

    public static Element getInstance()
    {
        // The flag is set only after init(), so unsynchronized readers never see a partly set-up
        // element.
        if(!initialized)
        {
            synchronized(ComplexDataType.class){
                if(instance==null){
                    instance = new MT518Element(false);
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    private void init()
    {
        this.setIgnoredElement(false);
    }


    /**
     * Command line interface for testing SWIFT data model.
     *
     * If the program is run with a single argument, parse the file matching
     * the name given or parse all files in a folder matching the name given.
     * Validation errors are listed for each file.
     * 
     * @param args the 0th argument should be set to point at a file or folder
     */
    public static void main(String[] args) {
        // Only exactly one argument is accepted. Any other count prints the usage line.
        if(args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }
            
            // Only IOException is caught per file. Any other exception ends the whole run.
            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    
                    ComplexDataObject message = C24.parse(MT518Element.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid, and the message is
                    // then written back out.
                    if(validationEvents==null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent validationEvent : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n",validationEvent.getLocation(),validationEvent.getMessage()));
                        }
                    }
                } catch(IOException e) {
                    System.out.println(String.format("IOException: %s%n",e.getMessage()));
                }
            }
            
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT518Element <filename or directory>");
        }
    }
}
