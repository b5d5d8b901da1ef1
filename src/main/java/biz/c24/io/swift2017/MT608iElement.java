/*
 * Declares the single-occurrence root element "MT608i", typed by MT608iMessageDataType in the
 * MT6nn model, with a lazily created shared instance. A command-line entry parses each given file
 * with that element, validates it fully and prints either the rewritten message or each validation
 * error.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT608iElement extends Element
{
	private static volatile MT608iElement instance;
	private static volatile boolean initialized;

	public MT608iElement()
	{
		this(true);
	}

	/**
	 * Passing false lets getInstance assign the shared field first and then call init itself
	 * inside the lock.
	 */
	private MT608iElement(boolean callInit)
	{
		super("MT608i", 1, 1, MT608iMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		if(callInit)
		{
			init();
		}
	}

	public static Element getInstance()
	{
		// initialized turns true only after init, so a thread that sees it gets a configured
		// element; others re-check instance under the lock.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT608iElement(false);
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
			File dir = new File(args[0]);
			File[] files;
			if(dir.isDirectory())
				files = dir.listFiles();
			else
				files = new File[] { dir };

			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT608iElement.getInstance()).from(file);

					ValidationEvent[] eventLog = C24.validateFully(message);
					// A null event log means full validation found nothing to report.
					if(eventLog == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent e : eventLog)
						{
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}
				}
				catch(IOException e)
				{
					// The failure is printed and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT608iElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
