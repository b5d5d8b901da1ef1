/*
 * MT455Element is the root element declaration for MT455 messages, built once per process through
 * getInstance. Its main method parses one file, or every entry of a directory, against that
 * element and validates each result fully. It writes a valid message back to standard output and
 * prints each validation event otherwise.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT455Element extends Element
{
	// C24: Attributes
	private static volatile MT455Element instance;
	private static volatile boolean initialized;

	// C24: Constructors

	public MT455Element()
	{
		// The public constructor runs init at once; getInstance uses the private one with false
		// and calls init itself under the lock.
		this(true);
	}

	private MT455Element(boolean init)
	{
		super("MT455", 1, 1, MT455MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());

		if(init)
		{
			this.init();
		}
	}

	// C24: #getInstance
	public static Element getInstance()
	{
		if(!MT455Element.initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(MT455Element.instance == null)
				{
					MT455Element.instance = new MT455Element(false);
					MT455Element.instance.init();
					MT455Element.initialized = true;
				}
			}
		}
		return MT455Element.instance;
	}

	public static void main(String[] args)
	{
		// Exactly one argument is accepted; any other count prints the usage line.
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[]
				{
					path
				};
			}
			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject)C24.parse(MT455Element.getInstance()).from(file);
					// A null result means no events were raised, so the message is reported VALID
					// and written out; otherwise one INVALID line is printed for each event.
					ValidationEvent[] validationEvents = C24.validateFully(message);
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
				catch(IOException ioException)
				{
					// An IOException is reported for its file only and the loop continues; other
					// exceptions are not caught here.
					System.out.println(String.format("IOException: %s%n", ioException.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT455Element <filename or directory>");
		}
	}

	// /C24: #init
	private void init()
	{
		this.setIgnoredElement(false);
	}
}
