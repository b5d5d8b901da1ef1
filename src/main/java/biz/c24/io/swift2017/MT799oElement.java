/*
 * Defines the MT799o element, bound to the MT799 free-format outgoing message type and the MT7nn
 * data model, and hands out one lazily built shared instance through getInstance. The command-line
 * entry point parses one file, or each file in a directory, against that shared element and fully
 * validates it. It then prints either the message written back out or one line per validation
 * event. Both the shared instance and any publicly constructed instance pass through init, which
 * marks the element as not ignored.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT799oElement extends Element
{
    /**
     * Assigned inside the lock before init runs, so callers outside the lock test initialized
     * rather than whether this field is non-null.
     */
    private static volatile MT799oElement instance;
    /**
     * Set only after init has finished; because it is volatile, a thread that reads true also sees
     * the initialized instance and can skip the lock.
     */
    private static volatile boolean initialized = false;
	
    public MT799oElement()
    {
        this(true);
    }
	
    /**
     * Passing false lets getInstance run init itself, so initialized is set only once init is
     * done.
     */
    private MT799oElement(boolean init)
    {
        super("MT799o", 1, 1, MT799FreeFormatOutgoingMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init)
        {
            init();
        }
    }
	
    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                // Checked again under the lock so that two threads that both saw initialized as
                // false create just one instance.
                if (instance == null)
                {
                    instance = new MT799oElement(false);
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
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory())
                files = path.listFiles();
            else
                files = new File[]{path};


            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // An IOException while parsing one file is caught below, and the loop goes on
                    // to the next file.
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // Null means no events, and only then is the parsed message written back out.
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
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT799oElement <filename or directory>");
        }
    }
	
    private void init()
    {
        setIgnoredElement(false);
    }

}
