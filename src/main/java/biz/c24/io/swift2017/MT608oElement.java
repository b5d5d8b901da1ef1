/*
 * Declares the top-level MT608o element, bound to MT608oMessageDataType with bounds 1 and 1. A
 * command-line entry point parses files with it, validates them and prints the outcome.
 * getInstance follows the same lazy, ComplexDataType-locked singleton pattern as the data types,
 * while the public constructor builds and initialises a separate element at once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT608oElement extends Element
{
	private static volatile MT608oElement instance;
	private static volatile boolean initialized;

	public MT608oElement()
	{
		this(true);
	}

	private MT608oElement(boolean init)
	{
		super("MT608o", 1, 1, MT608oMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		if(init)
			init();
	}

	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Constructed with init set to false and initialised in the next step;
					// initialized is set only after that, so the fast path never returns an
					// uninitialised element.
					instance = new MT608oElement(false);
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
				// A directory contributes each of its entries, and a single file is wrapped in a
				// one-element array so both cases share the loop.
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}

			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", new Object[]{file.getName()}));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid, and the parsed message
					// is then written back to standard output.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n", new Object[0]));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", new Object[]{event.getLocation(), event.getMessage()}));
						}
					}
				}
				catch(IOException e)
				{
					// An IOException affects only the current file; the loop continues with the
					// next one.
					System.out.println(String.format("IOException: %s%n", new Object[]{e.getMessage()}));
				}
			}
		}
		else
		{
			// Printed when the argument count is anything other than one.
			System.out.println("Usage: java biz.c24.io.swift2017.MT608oElement <filename or directory>");
		}

	}

	private void init()
	{
		this.setIgnoredElement(false);
	}
}
