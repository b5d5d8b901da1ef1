/*
 * Provides a singleton Element named MT740o that is typed by MT740oMessageDataType, plus a
 * command-line main. main parses each file at the given path with that element, fully validates
 * the result, and prints either VALID followed by the written message, or one line per validation
 * event.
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
 * BIO Model combining MT740o block structure
 */
public class MT740oElement extends Element
{
	private static volatile MT740oElement instance;
	private static volatile boolean initialized;
	public MT740oElement()
	{
		this(true);
	}
	/**
	 * The flag lets getInstance construct the element without init and then run init itself under
	 * the lock.
	 */
	private MT740oElement(boolean init)
	{
		super("MT740o",1,1,MT740oMessageDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if(init)
			init();
	}
	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT740oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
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
				files = new File[] {path};
			}
			for(File f: files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t",f.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(f);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result counts as valid. A non-null array prints one INVALID line per
					// event.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event: validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT740oElement <filename or directory>");
		}
	}
	private void init()
	{
		this.setIgnoredElement(false);
	}
}
