package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Holds element declaration for the data model and allows for parsing and generation of the data model's formats.
 */
public class MT364iElement extends Element {

    private static volatile MT364iElement instance;
    private static volatile boolean initialized = false;

    /**
     * Constructs a new MT364iElement using the context name.
     */
    public MT364iElement()
    {
        // The public constructor runs init() itself; getInstance uses the private one and calls
        // init() separately.
        this(true);
    }

    /**
     * Private constructor that optionally runs initialization.
     * @param init Whether to run init()
     */
    private MT364iElement(boolean init)
    {
		super("MT364i",1,1,MT364iMessageDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if (init)
        {
            init();
        }
    }

    /**
     * Gets a singleton instance of MT364iElement.
     * @return A singleton instance of MT364iElement.
     */
	public static Element getInstance()
	{
		if ( !initialized )
		{
			synchronized (ComplexDataType.class)
			{
				if (null == instance)
				{
					// Created without init so initialization happens once, explicitly, before the
					// flag is set.
					instance = new MT364iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

   /**
     * Parse the specified file, or each file in the specified directory, validate
     * the result and print it to System.out.  If not exactly one parameter is
     * specified, this method instead prints information about the correct usage.
     * @param sArgs The array of parameters that was passed to the program.
     * This should be the name of a single file or directory.
     */
    public static void main(String[] sArgs)
    {
        if (sArgs.length == 1)
        {
            final File root = new File(sArgs[0]);
            final File[] files;

            if (root.isDirectory())
            {
                // listFiles returns null if the directory cannot be read, and the loop then throws
                // NullPointerException.
                files = root.listFiles();
            }
            else
            {
                files = new File[] {root};
            }

            // Each file is handled independently; an IOException on one file is reported and the
            // loop continues.
            for (File file : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Parses with the singleton element declaration; the cast assumes the result
                    // is a ComplexDataObject.
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);

                    // A null result means no validation events, so the message is treated as valid
                    // and written back out.
                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent v : validationEvents)
                        {
                            // Each validation problem is printed on its own line with its
                            // location.
                            System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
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
            System.out.println("Usage: java biz.c24.io.swift2017.MT364iElement <filename or directory>");
        }
    }

	/**
	 * Initialize all the attributes of the element.
     */
    private void init()
    {
		setIgnoredElement(false);
    }

}
