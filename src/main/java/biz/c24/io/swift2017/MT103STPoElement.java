package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT103STPoElement extends Element
{
    private static volatile MT103STPoElement instance = null;
    private static volatile boolean initialized = false;

    /** Default constructor */
    public MT103STPoElement()
    {
        this(true);
    }

    /**
     * The public constructor runs init at once. getInstance passes false and calls init itself,
     * inside the lock, before it publishes the instance.
     */
    private MT103STPoElement(boolean init)
    {
        super("MT103STPo", 1, 1, biz.c24.io.swift2017.MT103STPMessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Returns the singleton implementation of this class
     */
    public static Element getInstance()
    {
        if (!initialized) { // Type has not been initialized
            synchronized(ComplexDataType.class) {
                if (instance == null) { // Type has not been initialized
                    instance = new MT103STPoElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Command-line compatible main method.
     * Pass in an argument specifying the file or directory of the message to
     * parse and the system will parse it and run the datatype's validator,
     * writing the output to the console.
     */
    public static void main(String[] args)
    {
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory()){
                // listFiles returns null when the directory cannot be read, and the loop below
                // would then throw.
                files = path.listFiles();
            }
            else{
                files = new File[]{path};
            }
            for(File file : files){
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid. The message is written
                    // back out only in that case.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT103STPoElement <filename or directory>");
        }
    }

    /**
     * Initializes the element.
     */
    private void init()
    {
        setIgnoredElement(false);
    }

}
