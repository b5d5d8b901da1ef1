/*
 * Declares the MT501i element (one occurrence, typed by MT501iMessageDataType) as a lazily built
 * shared instance. main is a command-line check: it parses one file or every entry of a directory
 * with this element, fully validates each message, and either prints VALID and writes the message
 * back to standard output or prints each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT501iElement extends Element
{

	private static volatile MT501iElement instance;
	private static volatile boolean initialized=false;

	public MT501iElement()
	{
		this(true);
	}

	/**
	 * The private flag lets getInstance create the object first and run init itself inside the
	 * lock.
	 */
	private MT501iElement(boolean init)
	{
		super("MT501i",1,1,MT501iMessageDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if(init)
			init();

	}

	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance=new MT501iElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if(args.length==1)
		{
			File path=new File(args[0]);
			File[] files;
			// A directory contributes every entry listFiles returns; any other path is treated as
			// a single file.
			if(path.isDirectory())
				files=path.listFiles();
			else
				files=new File[]{path};
			for(File file:files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message=(ComplexDataObject)C24.parse(MT501iElement.getInstance()).from(file);
					ValidationEvent[] validationEvents=C24.validateFully(message);
					// A null result is taken as valid; otherwise each event is printed with its
					// location and message.
					if(validationEvents==null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event:validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				}
				catch(IOException e)
				{
					// An I/O failure is reported and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}
		else
			System.out.println("Usage: java biz.c24.io.swift2017.MT501iElement <filename or directory>");
	}

	private void init()
	{
		this.setIgnoredElement(false);
	}
}
