/*
 * Declares the top-level MT604o element, with exactly one occurrence and typed by
 * MT604oMessageDataType, as a lazily built singleton. It also provides a command-line entry point
 * that parses, fully validates and prints messages with it. getInstance builds the element with
 * init deferred, then runs init under the same lock pattern the data types use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT604oElement extends Element
{

	private static volatile MT604oElement instance;

	private static volatile boolean initialized = false;

	public MT604oElement()
	{
		this(true);
	}

	private MT604oElement(boolean init)
	{
		super("MT604o", 1, 1, MT604oMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		if(init)
		{
			init();
		}
	}

	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT604oElement(false);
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
			if(path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}
			
			for(File file:files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Each file is parsed against the singleton element, and an IOException is
					// reported before the loop moves on to the next file. A message for which
					// validateFully returns null is written back to standard output; otherwise the
					// location and message of every validation event are printed.
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event:validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch(IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT604oElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
