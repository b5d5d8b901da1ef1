/*
 * Provides the top-level select command element, a singleton bound to SelectCommandDataType. A
 * command-line entry parses a file or every entry of a directory, validates each message fully,
 * and prints either the rewritten message or each validation failure.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.File;
import java.io.IOException;

public class SelectCommandElement extends Element
{
	private static volatile SelectCommandElement instance;
	private static volatile boolean initialized = false;

	public SelectCommandElement()
	{
		this(true);
	}

	/**
	 * getInstance passes false and calls init itself after construction, while the public
	 * constructor runs init at once.
	 */
	private SelectCommandElement(boolean init)
	{
		super("SelectCommand",1,1,SelectCommandDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if (init)
		{
			init();
		}
	}

	public static Element getInstance()
	{
		// Double-checked locking (works with the 'volatile' keyword in J2SE5.0+)
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new SelectCommandElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String args[])
	{
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory())
			{
				// Takes each entry of the directory, one level deep, in the order listFiles
				// returns.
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
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject) biz.c24.io.api.C24.parse(getInstance()).from(file);
					biz.c24.io.api.data.ValidationEvent events[] = biz.c24.io.api.C24.validateFully(message);
					// A null result from validateFully means there are no events, so the message
					// is valid and is written back to standard output.
					if (events == null)
					{
						System.out.println(String.format("VALID%n"));
						biz.c24.io.api.C24.write(message).to(System.out);
					} 
					else
					{
						for (biz.c24.io.api.data.ValidationEvent event: events)
						{
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				}
				catch (IOException exc)
				{
					// Only IOException is caught here, so such an error on one file is reported
					// and the loop moves on to the next.
					System.out.println(String.format("IOException: %s%n",exc.getMessage()));
				}
			} 
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.SelectCommandElement <filename or directory>");
		}
	}

	private void init()
	{
		setDatabaseColumnName("Select Command");
		setIgnoredElement(false);
	}
	
}
