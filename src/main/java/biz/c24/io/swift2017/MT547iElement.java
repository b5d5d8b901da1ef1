/*
 * Defines the MT547i top-level element, typed by MT547iMessageDataType and occurring exactly once.
 * It also provides a command-line check that parses each given file as that element, validates it
 * and prints the result.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT547iElement extends Element
{
	private static volatile MT547iElement instance;
	private static volatile boolean initialized;

	public MT547iElement()
	{
		this(true);
	}
	
	/**
	 * getInstance passes false and calls init itself after storing the instance; the public
	 * constructor builds a separate, already initialized object each time.
	 */
	private MT547iElement(boolean init)
	{
		super("MT547i", 1, 1, MT547iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if(init)
			init();
	}

	public static Element getInstance()
	{
		if(!MT547iElement.initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(MT547iElement.instance == null)
				{
					MT547iElement.instance = new MT547iElement(false);
					MT547iElement.instance.init();
					MT547iElement.initialized = true;
				}
			}
		}
		return MT547iElement.instance;
	}
	
	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			// A directory is expanded to its entries, and a single file is wrapped in a
			// one-element array.
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[] { path };
			}

			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(MT547iElement.getInstance()).from(file);

					// Validate the input
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully means there are no validation events, and
					// the message is then written back to standard output; otherwise each event's
					// location and message are printed.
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
					// An IOException is reported and the loop goes on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT547iElement <filename or directory>");
		}
	}
	
	private void init()
	{
		setIgnoredElement(false);
	}
}
