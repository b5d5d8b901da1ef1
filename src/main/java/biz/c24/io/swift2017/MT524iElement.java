/*
 * Declares MT524i as the root element of a message, typed by MT524iMessageDataType, and doubles as
 * a command-line checker. main parses each given file, validates it fully, and prints either VALID
 * followed by the rewritten message or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element of the MT524i message.
 */
public class MT524iElement extends Element
{
	private static volatile MT524iElement instance;
	private static volatile boolean initialized = false;

	public MT524iElement()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance build the element unconfigured and call init() itself inside the
	 * lock, while the public constructor configures it at once.
	 */
	private MT524iElement(boolean init)
	{
		super("MT524i", 1, 1, MT524iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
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
					instance = new MT524iElement(false);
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
			final File path = new File(args[0]);
			File[] files;
			if (path.isDirectory())
			{
				// Only the directory's direct entries are taken, and each is handled as a single
				// file.
				files = path.listFiles();
			} else
			{
				files = new File[] {path};
			}
			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					// An IOException from one file is caught below, so the loop still moves on to
					// the next file.
					final ComplexDataObject message = (ComplexDataObject) C24.parse(MT524iElement.getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from full validation is treated as no problems found.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else
					{
						for (ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT524iElement <filename or directory>");
		}

	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
