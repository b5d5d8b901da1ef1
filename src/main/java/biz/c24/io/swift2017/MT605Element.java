/*
 * Declares the MT605 root element for the MT6nn model. It also provides a command-line runner that
 * parses one file, or every entry of a directory, against that element. Each result is fully
 * validated, and the runner prints either the re-serialized message or its validation errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

@SuppressWarnings("all")
public class MT605Element extends Element
{
	public MT605Element()
	{
		this(true);
	}

	private MT605Element(boolean	init)
	{
	   super("MT605",1,1, MT605MessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());

		if (init)
			init();
	}

	public static Element getInstance()
	{
		if (	!initialized )
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					// Built with init deferred, so init() runs inside the lock before initialized
					// is set; the public constructor instead calls init() at once.
					instance =	new MT605Element(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	public static void main(String[] args)
	{
		File[] files;
		if (args.length == 1)
		{
			File input = new File (args[0]);
			if (input.isDirectory())
			{
				files = input.listFiles();
			}
			else
			{
				files = new File[] {input};
			}
			for (File f : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject obj = (ComplexDataObject)C24.parse(getInstance()).from(f);
					ValidationEvent[] events = C24.validateFully(obj);
					// A null event array counts as valid; an IOException is reported for that file
					// and the loop goes on to the next one.
					if (events == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);
					}
					else
					{
						for (ValidationEvent e: events)
						{
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT605Element <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}


	private static volatile MT605Element	instance;
							private static volatile boolean							initialized;

}
