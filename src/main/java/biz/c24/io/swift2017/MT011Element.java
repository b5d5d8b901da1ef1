/*
 * Root element for an MT011 message, bound to the delivery notification data type and the SWIFT
 * FIN data model. A command-line entry point parses one file or every entry of a directory with
 * it, validates each message fully and prints the outcome.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT011Element	extends Element
{
	private static volatile MT011Element instance;
	private static volatile boolean initialized;
	/**
	 * Public construction runs init at once; getInstance instead uses the private constructor with
	 * false and calls init itself after storing the instance.
	 */
	public MT011Element()
	{
		this(true);
	}

	private MT011Element(boolean init)
	{
		super("MT011", 1,1,MT011DeliveryNotificationDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT011Element(false);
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
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}

			// Each file is handled on its own: an IOException is printed and the loop moves on. A
			// directory is listed one level deep, without recursion.
			for (File file: files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT011Element.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result from validateFully counts as valid, and the parsed message is
					// written back to standard output.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event: validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}

		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT011Element <filename or directory>");
		}

	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
