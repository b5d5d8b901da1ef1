/*
 * Declares the element named "MT513i", occurring exactly once and typed by MT513iMessageDataType.
 * getInstance provides it as a lazily created shared instance. A command-line main parses each
 * given file against it, validates the result fully, and prints either the message or the
 * validation errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT513iElement extends Element
{
	private static volatile MT513iElement instance;
	private static volatile boolean initialized = false;
	public static Element getInstance()
	{
		if (!initialized)
		{ // may not yet be initialized
			synchronized(ComplexDataType.class)
			{
				if (MT513iElement.instance==null)
				{
					// The private constructor skips init so that it runs here inside the lock. The
					// public constructor runs init immediately, so both paths end with
					// setIgnoredElement(false).
					MT513iElement.instance = new MT513iElement(false);
					MT513iElement.instance.init();
					initialized = true;
				}
			}
		}
		return MT513iElement.instance;
	}

	public MT513iElement()
	{
		this(true);
	}
	private MT513iElement( boolean init )
	{
		super("MT513i", 1, 1, MT513iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) init();
	}
	private void init()
	{
		setIgnoredElement(false);
	}

	public static void main(String[] args)
	{
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			// A directory contributes its direct entries from listFiles, and subdirectories among
			// them are handed to the parser like files.
			if (path.isDirectory()) files = path.listFiles();
			else files = new File[]{path};

			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT513iElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid. Only IOException is caught
					// per file, so any other exception stops the loop.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT513iElement <filename or directory>");
		}
	}
}
