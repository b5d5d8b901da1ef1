/*
 * Declares the top-level MT559o element, bound to MT559oMessageDataType with exactly one
 * occurrence, and offers a command-line check that parses files against it. getInstance builds one
 * shared declaration under the same lock-and-flag pattern as the data types, while the public
 * constructor makes a new initialized declaration on each call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;

import java.io.File;
import java.io.IOException;

public class MT559oElement extends biz.c24.io.api.data.Element
{
    private static volatile MT559oElement instance;
    private static volatile boolean initialized = false;

    public MT559oElement()
    {
      this(true);
    }
    
    private MT559oElement(boolean init)
    {
      super("MT559o", 1, 1, biz.c24.io.swift2017.MT559oMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
      if(init)
      {
        init();
      }
    }

    public static biz.c24.io.api.data.Element getInstance()
    {
        if (!initialized)
        {
            synchronized (biz.c24.io.api.data.ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT559oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Takes one path: a directory is expanded to its listed entries, a single file is checked
     * alone, and any other argument count prints usage. For each file it prints the name, parses
     * with the shared declaration and validates fully. A null result counts as valid and the
     * message is written back to standard output; otherwise each event's location and message is
     * printed. An IOException is reported and the loop goes on to the next file.
     */
    public static void main(String[] args)
    {
        if( args.length == 1)
        {
            File f = new File(args[0]);
            File[] files = null;
            if(f.isDirectory())
            {
                files = f.listFiles();
            }
            else
            {
                files = new File[]{f};
            }

            for(File file : files)
            {

                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    biz.c24.io.api.data.ComplexDataObject msg = (biz.c24.io.api.data.ComplexDataObject)C24.parse(getInstance()).from(file);
                    biz.c24.io.api.data.ValidationEvent[] errors = C24.validateFully(msg);
                    if(errors == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(msg).to(System.out);
                    }
                    else
                    {
                        for(biz.c24.io.api.data.ValidationEvent error : errors)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
                        }

                    }
                }
                catch(IOException ex)
                {
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }

            }

        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT559oElement <filename or directory>");
        }
    }

	/**
	 * Marks the declaration as not ignored. Both the public constructor and getInstance call it.
	 */
	private void init() {
		
		setIgnoredElement(false);
	}

}
