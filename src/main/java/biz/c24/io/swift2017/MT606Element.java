/*
 * Declares the top-level MT606 element, bound to the MT606 message data type with exactly one
 * occurrence, and offers a command-line entry point that parses and validates SWIFT files with it.
 * getInstance keeps one shared instance, built under the same lock the data types use. The public
 * constructor instead builds a separate instance that runs init at once. main parses each file
 * through the C24 facade, validates it fully, and prints either the message or its validation
 * events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT606Element extends Element {

	/**
	 * Singleton instance
	 */
 	private static volatile MT606Element instance;

	/**
	 * Flag to indicate that initialization is completed
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor.
	 * @see #getInstance()
	 */
	public MT606Element()
	{
	 	this(true);
	}

	private MT606Element(boolean init)
	{
		super("MT606", 1, 1, MT606MessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()); // NOI18N
		if (init)
		{
			init();
		}
	}

	/**
	 * Gets an instance of MT606Element.
	 */
	public static Element getInstance()
	{
		if(initialized)
		{
			return instance;
		}
		synchronized(ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new MT606Element(false);
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	/**
	 * Uses a <code>MT606Element</code> to parse and validate a <code>.swift</code> message.
	 * @param args The path to the <code>.swift</code> message to parse.
	 */
	public static void main(String[] args)
	{
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			// A directory argument processes each entry it lists, and any other path is taken as a
			// single file.
			if(path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[] {path};
			}
			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName())); // NOI18N
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT606Element.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is taken to mean no validation events, so
					// the message counts as valid and is written to standard output.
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
				catch(IOException ioe)
				{
					// An IOException is reported for that file alone, and the loop goes on to the
					// next file.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT606Element <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}

}
