/*
 * Declares the top-level MT730 element, typed by MT730MessageDataType with bounds 1, 1, and
 * provides a command-line entry point that parses, validates and prints MT730 files.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT730Element extends Element
{
	private static volatile MT730Element instance;
	private static volatile boolean initialized;

	public MT730Element() {
		// Public construction runs init at once. getInstance instead builds through the private
		// constructor without init and calls init itself after storing the instance.
		this(true);
	}
	
	private MT730Element(boolean init)
	{
		super("MT730", 1, 1, MT730MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init)
		{
			init();
		}
	}


	/**
	 * Same double-checked pattern on the ComplexDataType.class lock that the data types use.
	 */
	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT730Element(false);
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
			File file = new File(args[0]);
			File[] files;
			if (file.isDirectory())
			{
				// Only the directory's direct entries are processed, with no recursion.
				files = file.listFiles();
			} else
			{
				files = new File[] {file};
			}

			for (File f : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", f.getName()));
					// Parses the file against this element. An IOException ends only this file's
					// attempt, and the loop moves on to the next file.
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(f);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully means there were no events, so the message
					// is written back to standard output; otherwise each event's location and
					// message are printed.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else
					{
						for (ValidationEvent ve : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					}
				} catch (IOException ex)
				{
					System.out.println(String.format("IOException: %s%n", ex.getMessage()));
				}
			}
		} else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT730Element <filename or directory>");
		}
	}


	private void init()
	{
		this.setIgnoredElement(false);		
	}
}
