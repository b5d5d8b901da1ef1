/*
 * Declares the MT606o root element, bound to MT606oMessageDataType in the MT6nn data model, as a
 * shared instance, with a command-line tool that parses, validates and prints message files
 * against it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT606oElement extends Element
{
	private static volatile MT606oElement instance;
	private static volatile boolean initialized;
	
	public MT606oElement()
	{
		this(true);
	}
	
	/**
	 * getInstance passes false so init runs only after the instance is published; the public
	 * constructor passes true and initialises at once.
	 */
	private MT606oElement(boolean init)
	{
		super("MT606o", 1, 1, MT606oMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		if(init) init();
	}

	public static Element getInstance()
	{
		if (!initialized)
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT606oElement(false);
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}
	

	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] list;
			if (path.isDirectory())
				list = path.listFiles();
			else
				list = new File[]{path};
			// Each file is parsed and fully validated; a null event array means valid and the
			// message is written back to standard output, otherwise every event's location and
			// message is printed. An IOException is reported and the loop moves on to the next
			// file.
			for (File file : list)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(
							MT606oElement.getInstance()).from(file);
					ValidationEvent[] events = C24.validateFully(message);
					if (events == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event : events)
						{
							System.out.println(String.format("INVALID %s: %s%n",
									event.getLocation(), event.getMessage()));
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT606oElement <filename or directory>");
		}
	}

	private void init()
	{
		this.setIgnoredElement(false);
	}
}
