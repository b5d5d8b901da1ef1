/*
 * Provides the single top-level MT566o element, bound to MT566oMessageDataType and the shared data
 * model, plus a command-line checker. getInstance builds the element lazily under a lock and then
 * calls init. main parses one file, or every entry of a directory, through that element, validates
 * it fully, and prints either the written-back message or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT566oElement extends Element {

    /** instance of this element */
	private static volatile MT566oElement instance;
    /** boolean inidicating whether we've been initialized yet */
    private static volatile boolean inited;

    /** Constructor for schema instance */
    public MT566oElement() {
        this(true);
    }

    /** Private constructor - used from get instance to controll init of singleton */
    private MT566oElement(boolean doinit){
        super("MT566o", 1, 1, MT566oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        // Only the public constructor runs init here; getInstance uses the private path and calls
        // init itself before setting inited.
        if(doinit) init();
    }

    public static Element getInstance() {
        if(!inited) {
            // Locks on ComplexDataType.class, the same monitor the data-type singletons use.
            synchronized(ComplexDataType.class) {
            	if(instance == null) {
            		instance = new MT566oElement(false);
                    instance.init();
                    // inited is set only after init returns, so callers that skip the lock never
                    // see a half-built element.
                    inited = true;
                }
            }
        }
        return instance;
    }

    public static void main(String args[]) {
        if(args.length==1) {
            File path = new File(args[0]);
            File[] files = null;
            // listFiles returns every entry of a directory; a plain path becomes a one-element
            // array.
            if(path.isDirectory()) 
                files = path.listFiles();
            else 
                files = new File[]{path};

            for (File file : files)
            {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means no validation events, so the message is written back to
                    // standard output.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    // An IOException is reported for that file only, and the loop moves on.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }

            }//end for

        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT566oElement <filename or directory>");
        }
    }

    /** actual init done separately to control singleton init flow */
    private void init() {
        setIgnoredElement(false);
    }

}
