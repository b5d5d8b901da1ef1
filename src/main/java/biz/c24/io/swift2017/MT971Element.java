package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element representing global element MT971.
 * <p>
 * This is a container for the MT971 Message Element, and is used
 * for the parsing and composing of MT971 payloads.
 *
 */
@SuppressWarnings("serial")
public class MT971Element extends Element
{
	/** Singleton instance */
	private volatile static MT971Element instance;

	/** Preventing double init  */
	private volatile static boolean initialized;

	/**
	* Class constructor.  Performs all the necessary steps to build the object.
	*/
	public MT971Element()
	{
		this(true);
	}

	/**
	* Internal constructor.
	* The init flag says whether init is run here; getInstance passes false and calls init itself.
	*/
	private MT971Element(boolean callInit)
	{
		// Still need to construct the element itself so set it up in the most basic way against our type
		super("MT971", 1, 1, MT971MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		// The public constructor runs init itself. getInstance passes false and calls init after
		// construction.
		if (callInit)
			init();
	}

	public static Element getInstance()
	{
		if (!initialized)
		{
			// This is the same lock and volatile-flag pattern the data types use. initialized is
			// set only after init() completes.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT971Element(false);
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

			// if the first parameter is a directory,
			// then loop through its files, otherwise
			// process the single file
			if (path.isDirectory())
			{
				// listFiles() returns null when the directory cannot be read. The loop below would
				// then throw.
				files = path.listFiles();
			}
			else
			{
				files = new File[] {path};
			}

			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));

					// parse the file as this element
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result means the message validated. Only then is it written back to
					// standard output.
					if (validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent event : validationEvents)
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT971Element <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
