package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * An element of biz.c24.io.swift2017.MT304oMessage as Element
 */
public class MT304oElement extends Element
{

	private static volatile MT304oElement instance;
	private static volatile boolean initialized;

	/**
	 * Create a new MT304oElement instance using this Element constructor:
	 *
	 * Element(String,int,int,Class,DataModel)
	 */
	public MT304oElement()
	{
		this(true);
	}

	/**
	 * Create a new MT304oElement instance, initialising it only if init is true.
	 */
	private MT304oElement(boolean init)
	{
		// MT304o may occur exactly once, and its type is MT304oMessageDataType.
		super("MT304o",1,1, MT304oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if(init)
		{
			init();
		}

	}

	/**
	 * Method to return a singleton instance of MT304oElement.
	 *
	 * @return a singleton instance of MT304oElement
	 */
	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// The instance is built with init disabled and then initialised explicitly, so
					// that initialized is set only after init() has completed.
					instance = new MT304oElement(false);
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method for simple testing.
	 * Takes a file name or directory name (to read all files in) as a parameter.
	 *
	 * Example usage:
	 * java biz.c24.io.swift2017.MT304oElement myMessage.txt
	 */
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
				files = new File[] { path };
			}

			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result means no validation events, which is treated as valid. In that
					// case the message is echoed to standard output.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT304oElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
