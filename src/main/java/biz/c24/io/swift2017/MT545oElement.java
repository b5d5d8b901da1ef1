/*
 * Declares the root element "MT545o" of the MT545oMessageDataType type, occurring exactly once and
 * shared as a lazily built singleton. main is a command-line check: it parses each file given, or
 * each entry of a directory, validates it fully, and prints either "VALID" with the rewritten
 * message or each validation problem with its location.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT545oElement extends Element
{	
	private static volatile MT545oElement instance;
	private static volatile boolean initialized;
	public MT545oElement()
	{
		this(true);
	}
	
	/**
	 * getInstance passes false and calls init after construction under its lock; the public
	 * constructor passes true so init runs at once.
	 */
	private MT545oElement(boolean init)
	{
		super("MT545o", 1, 1, MT545oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) init();
	}

	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT545oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			// Find files to process
			final File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[] {path};
			}
			
			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					
					// Parse to object model
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					
					// Fully validate
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// A null result means validation reported no events, and only then is the
					// message written back out.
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
					// Reports the failure and moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else 
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT545oElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
