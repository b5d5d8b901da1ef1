/*
 * Describes the top-level MT507 element, which binds the name "MT507" to MT507MessageDataType
 * within the November 2017 MT5nn data model. getInstance serves one shared, fully initialised
 * element under a lock. main uses that element to parse each given file, validate it fully, and
 * print either the re-serialised message or every validation error.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT507Element
	extends Element
{

	/**
	 * Creates a new MT507Element instance.
	 */
	public MT507Element()
	{
		this(true);
	}

	private MT507Element(boolean initialisation)
	{
		// The public constructor runs init here, while the shared path passes false and calls init
		// itself before publishing.
		super("MT507", 1, 1, MT507MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());

		if(initialisation)
			init();
	}

	private static volatile MT507Element instance;
	private static volatile boolean initialized = false;

	public static Element getInstance()
	{
		// Once initialized is true, callers skip the lock; until then they wait on the
		// ComplexDataType class monitor.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT507Element(false);
					instance.init();
					// The flag is set only after init finishes, so the lock-free path never
					// returns a half-built element.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/*
	 * Public Access for the run from the command line
	 */
	public static void main(String[] args)
	{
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
					{ path };
			}
			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result means no events were raised, and only then is the parsed
					// message echoed to standard output.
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
				catch(IOException e)
				{
					// The exception is caught inside the loop, so one unreadable file does not
					// stop the remaining files.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT507Element <filename or directory>");
		}
	}

	/**
	 * General Initialisation method, called to set attributes on object
	 * instance variables created by the superclasses of this class.
	 */
	private void init()
	{
		// Sets the element as not ignored on the instance created through the superclass
		// constructor.
		setIgnoredElement(false);

	}
}
