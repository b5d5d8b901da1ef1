/*
 * Declares the MT504o root element, which occurs exactly once and is typed by
 * MT504oMessageDataType, as a lazily created singleton. It also provides a command-line entry
 * point that parses, fully validates and prints messages from a file or a directory.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT504oElement extends Element
{
	private static volatile MT504oElement instance;
	private static volatile boolean initialized = false;

	public MT504oElement()
	{
		this(true);
	}

	private MT504oElement(boolean init)
	{
		super("MT504o", 1, 1, MT504oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if(init) init();
	}

	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class){
				if(instance == null)
				{
				// Passing false defers init, so the singleton is initialised inside the lock
				// before initialized is set.
				instance = new MT504oElement(false);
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

			// A directory expands to all of its entries; any other path is treated as a single
			// file.
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[]
				{ path };
			}

			for (File f : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject o = (ComplexDataObject) C24.parse(MT504oElement
							.getInstance()).from(f);

					ValidationEvent[] events = C24.validateFully(o);

					// A null event array counts as valid, and the parsed message is then written
					// back to standard output. Otherwise, each event's location and message is
					// printed.
					if (events == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(o).to(System.out);
					}
					else
					{
						for (ValidationEvent e : events)
						{
							System.out.println(String.format("INVALID %s: %s%n",
									e.getLocation(), e.getMessage()));

						}
					}
				}
				catch (IOException e)
				{
					// An I/O failure is reported for that file only, and the loop moves on to the
					// next one.
					System.out.println(String.format("IOException: %s%n",
							e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT504oElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
