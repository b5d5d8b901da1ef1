/*
 * Describes the MT567 root element and binds it to its message data type in the November 2017
 * MT5nn data model. It also offers a command-line runner. The runner parses each file as this
 * element and validates it fully. It then prints VALID followed by the message written back out,
 * or one line per validation event. getInstance builds the shared element once, under a lock, and
 * fully initializes it before marking it ready.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT567Element extends Element {

	private static volatile MT567Element instance;
    /**
     * This flag is set only after init has run on the shared instance. Once it is true,
     * getInstance can return without taking the lock.
     */
    private static volatile boolean initialized = false;

    public MT567Element()
    {
        this(true);
    }

    private MT567Element(boolean init) {
        super("MT567", 1, 1, MT567MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        if(init)
        {
            this.init();
        }
    }

    /**
     * This is the singleton accessor
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // init is deferred in the constructor and run here explicitly, still under the
                    // lock, before the flag is published.
                    instance = new MT567Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    

	public static void main(String[] args)
    {
        if(args.length == 1)
        {
            File destination = new File(args[0]);
            File[] files = null;
            // A directory contributes every entry it lists. Any other path is treated as a single
            // file.
            if(destination.isDirectory())
            {
                files = destination.listFiles();
            }
            else
            {
                files = new File[1];
                files[0] = destination;
            }
            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject msg = (ComplexDataObject)C24.parse(MT567Element.getInstance()).from(file);
                    
                    ValidationEvent[] events = C24.validateFully(msg);
                    //Only serialize valid messages 
                    if (events == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(msg).to(System.out);
                    } else {
                        for(ValidationEvent event : events) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                    
                }
                catch (IOException e)
                {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT567Element <filename or directory>"); 
        }
    }

    /**
     * Both construction paths reach this method once: the public constructor calls it directly,
     * and getInstance calls it after building the instance.
     */
    private void init()
    {

        this.setIgnoredElement(false);
    }
}
