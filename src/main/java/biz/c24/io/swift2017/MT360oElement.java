/*
 * Declares the top-level MT360o element, bound to MT360oMessageDataType in the MT3nn data model,
 * and exposes it as a lazily built shared instance. The main method runs the same parse, full
 * validation and print cycle as MT360iElement, applied to a single file or to each file in a
 * directory.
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
public class MT360oElement extends Element
{
	private static volatile MT360oElement instance;
	private static volatile boolean initialized = false;

	public MT360oElement()
	{
		this(true);
	}

	/**
	 * false defers init so that getInstance can call it after assigning the shared field. The
	 * public constructor passes true and is set up at once.
	 */
	private MT360oElement(boolean init)
	{
		super("MT360o", 1, 1, MT360oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init == true)
		{
			init();
		}
	}
	
	public static Element getInstance()
	{
		// The volatile flag skips the lock after setup. The null check under the lock keeps racing
		// first callers from each building an instance.
		if (initialized==false)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance==null)
				{
					instance = new MT360oElement(false);
					instance.init();
					initialized=true;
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

			final File[] files;
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[] { path };
			}

			// IOExceptions are caught per file, so one unreadable file does not stop the rest of a
			// directory from being processed.
			for (final File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));

					final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

					final ValidationEvent[] validationEvents = C24.validateFully(message);
					// validateFully returning null means no events were raised, which is the only
					// case in which the message is written to standard output.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (final ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (final IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT360oElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
