/*
 * Declares the MT204o element as exactly one occurrence of MT204oMessageDataType, and provides a
 * shared instance and a command-line check. getInstance builds the instance once under a lock on
 * ComplexDataType.class, using the private constructor without init and calling init afterwards.
 * main parses a file, or every entry of a directory, as this element. It validates each result
 * fully and prints either the message or its validation errors.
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
 * Class for MT204oElement, an element of type MT204oMessageDataType
 */
public class MT204oElement extends Element {
    /**
     * Holder for instance of class
     */
    private static volatile MT204oElement instance;

    /**
     * Holder for boolean initialized
     */
    private static volatile boolean initialized;

    /**
     * Default constructor
     */
    public MT204oElement ()
    {
            // Public construction always runs init, so instances built this way are set up like
            // the shared one.
            this(true);
    }

    /**
     * Internal Constructor
     */
    private MT204oElement ( boolean init )
    {
            super("MT204o", 1, 1, biz.c24.io.swift2017.MT204oMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
            if (init){
                    init();
            }
    }

    /**
     * Methods to get singleton Instance of class, drew by double check
     * @return instance
     */
    public static Element getInstance()
    {
        // Once the volatile flag is set, later calls skip the lock; the null check inside the lock
        // stops two threads from both building an instance.
        if (!initialized){
            synchronized (ComplexDataType.class){
                if (instance == null){
                	instance = new MT204oElement(false);
                	instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args){
            if (args.length == 1)
            {
                    File f = new File(args[0]);
                    File[] files;
                    // A directory is expanded one level with listFiles; any other path is treated
                    // as a single file.
                    if (f.isDirectory())
                    {
                            files = f.listFiles();
                    }
                    else
                    {
                            files = new File[] { f };
                    }
                    for (File file : files)
                    {
                            try {
                                    System.out.println(String.format("%s\t->\t", file.getName()));
                                    ComplexDataObject mO = (ComplexDataObject) C24.parse(MT204oElement.getInstance()).from(file);
                                    ValidationEvent[] ve = C24.validateFully(mO);
                                    // validateFully returning null is taken as valid, and the
                                    // parsed message is then written back to standard output.
                                    if (ve == null)
                                    {
                                            System.out.println(String.format("VALID%n"));
                                            C24.write(mO).to(System.out);
                                    }
                                    else 
                                    {
                                            for (ValidationEvent evt : ve)
                                            {
                                                    System.out.println(String.format("INVALID %s: %s%n", evt.getLocation(), evt.getMessage()));
                                            }
                                    }
                            } catch (IOException e) {
                                    // An IOException only reports its message, and the loop goes
                                    // on with the next file.
                                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                            }
                    }            	
            }
            else
            {
                    System.out.println("Usage: java biz.c24.io.swift2017.MT204oElement <filename or directory>");
            }
    }    

    private void init()
    {
            setIgnoredElement(false);
    }
}
