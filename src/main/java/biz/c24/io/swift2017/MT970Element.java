/*
 * Declares the MT970 element, required exactly once and typed by MT970MessageDataType, and exposes
 * it as a lazily built shared instance. main is a command-line check: it parses one file, or every
 * file in a directory, against this element and validates it fully. It then prints either VALID
 * followed by the re-serialized message, or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT970Element extends Element
{

	/**
	 * getInstance passes false and calls init itself after construction; the public constructor
	 * passes true.
	 */
	private MT970Element(boolean init)
	{
		super("MT970", 1, 1, MT970MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		if(init)
		{
			init();
		}
	}

	public MT970Element()
	{
		this(true);
	}
	
	private void init(){
		setIgnoredElement(false);
	}

	private static volatile MT970Element instance;
	private static volatile boolean initialized;

	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT970Element(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	public static void main(String[] args) 
	{
		if(args.length==1)
		{
			File path = new File(args[0]);
			// A directory is expanded to its direct entries, and any other path is treated as a
			// single file. The try is the loop body, so an IOException on one file is printed and
			// the loop moves on to the next.
			for(File file : (path.isDirectory())?path.listFiles():new File[] {path})
			try
			{
				System.out.println(String.format("%s\t->\t",file.getName()));
				ComplexDataObject message = (ComplexDataObject)C24.parse(MT970Element.getInstance()).from(file);
				final ValidationEvent[] validationEvents = C24.validateFully(message);
				// A null result from validateFully is the valid case, and only then is the message
				// written back out to standard output.
				if(validationEvents==null)
				{
					System.out.println(String.format("VALID%n"));
					C24.write(message).to(System.out);
				}
				else
				{
					for(ValidationEvent event: validationEvents)
					{
						System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
					}
				}
			}
			catch(IOException e)
			{
				System.out.println(String.format("IOException: %s%n",e.getMessage()));
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT970Element <filename or directory>");
		}
	}
}
