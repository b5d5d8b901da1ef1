package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element declaration for element MT575o.
 */
public class MT575oElement
	extends Element
{
	/*
	 * Singleton instance
	 */

	/* Volatile ensures all threads have this version loaded */
	private static volatile MT575oElement instance;

	/* flag to indicate whether we have been initialized */
	private static volatile boolean initialized=false;

	/* Public constructor, initialises straight away */
	public MT575oElement()
	{
		this(true);
	}

	/**
	 * Private constructor for the singleton*/
	private MT575oElement(boolean init)
	{
		// The public constructor calls init at once; the singleton path passes false and calls
		// init itself after assignment.
		super("MT575o", 1, 1,
                  MT575oMessageDataType.class,  SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		if(init)
		{
			init();
		}
	}

	/**
	 * Returns the singleton instance of this element
	 */
	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				/* Double checked for synchronization*/
				if(null==instance)
				{
					instance = new MT575oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Can be run from command line to parse and validate MT575o messages in a file or directory
	 */
	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;

			if (path.isDirectory())
			{
				// listFiles returns null for an unreadable directory, and the loop then throws
				// NullPointerException.
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}

			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					
					// Only IOException is caught, so any other failure while parsing or writing
					// stops the whole run.
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// A null result means the message passed validation, and only then is it
					// written to standard output.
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
				catch (IOException ioe)
				{
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT575oElement <filename or directory>");
		}
	}

	/**
	 * Object initialisation.
	 */
	private void init()
	{
		setIgnoredElement(false);
	}
}
