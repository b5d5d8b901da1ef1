/*
 * Declares the top-level MT768 element, occurring exactly once with MT768MessageDataType as its
 * type, and provides a command-line entry point that parses, fully validates and echoes message
 * files. getInstance builds the shared element under the lock on ComplexDataType.class. It passes
 * false to skip init in the constructor, then runs init explicitly before setting the initialized
 * flag; the public constructor runs init straight away instead.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT768Element extends Element
{
	private static volatile MT768Element instance;
	private static volatile boolean initialized = false;

	public MT768Element()
	{
		this(true);
	}

	private MT768Element(boolean init)
	{
		super("MT768", 1, 1, biz.c24.io.swift2017.MT768MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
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
					instance = new MT768Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		// Takes exactly one argument, a single file or a directory whose entries are all
		// processed; any other argument count prints the usage line.
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory())
				files = path.listFiles();
			else
				files = new File[] { path };

			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid, and only then is the
					// message written back to standard output.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event : validationEvents)
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
					}
				}
				catch(IOException ioe)
				{
					// An IOException is reported for that file and the loop moves on to the next
					// one.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT768Element <filename or directory>");
		}
	}

	private void init()
	{
		super.setIgnoredElement(false);
	}
}
