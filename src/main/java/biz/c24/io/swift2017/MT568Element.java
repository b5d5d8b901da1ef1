package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element corresponding to the MT568 SWIFT message structure.
 */
public class MT568Element extends Element
{
	private static volatile MT568Element instance;
	private static volatile boolean initialized = false;

	/**
	 * Creates a new MT568Element instance.
	 *
	 */
	public MT568Element()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance publish the instance before calling init(). The public constructor
	 * initializes at once.
	 */
	private MT568Element(boolean init)
	{
		super("MT568", 1, 1, MT568MessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if (init) init();
	}

	/**
	 * Get an instance of the element instance of MT568Element.
	 *
	 * @return The instance.
	 */
	public static Element getInstance()
	{
		// Same double-checked pattern and shared ComplexDataType.class lock as the data types.
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT568Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main test method allowing command line testing of an element.
	 *
	 * @param args File or directory of files to parse.
	 */
	public static void main(String[] args)
	{
		// Exactly one argument is accepted. Any other count prints usage.
		if (args.length == 1)
		{
			File arg = new File(args[0]);
			File files[];
			if (arg.isDirectory())
			{
				// A directory is not recursed into. Every listed entry is parsed as one message.
				files = arg.listFiles();
			}
			else
			{
				files = new File[] { arg };
			}

			for (File f : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject cdoElement = (ComplexDataObject) C24.parse(getInstance()).from(f);

					ValidationEvent[] veaErrors = C24.validateFully(cdoElement);
					// Here null from validateFully means valid. Only then is the message written
					// back out.
					if(veaErrors == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(cdoElement).to(System.out);
					}
					else
					{
						for(ValidationEvent ve : veaErrors)
						{
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT568Element <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
