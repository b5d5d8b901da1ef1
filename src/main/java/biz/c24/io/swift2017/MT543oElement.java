/*
 * Defines the top-level MT543o element, bound with exactly one occurrence to
 * MT543oMessageDataType, and provides a command-line runner that parses, fully validates and
 * echoes message files. getInstance returns a shared instance built once under the
 * ComplexDataType.class lock. The public constructor builds a fresh, separately initialised
 * element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT543oElement extends Element
{
	private static volatile MT543oElement instance;
	private static volatile boolean initialized = false;
	
	public MT543oElement()
	{
		this(true);
	}
	
	private MT543oElement(boolean initialise)
	{
		super("MT543o",1,1,MT543oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance() );
		// The private path skips init here so that getInstance can call it explicitly after
		// assigning the instance.
		if(initialise)
		{
			init();
		}
	}
	
	/**
	 * Retrieve an instance of the MT543oElement class.
	 * 
	 * @return an instance of the MT543oElement class.
	 */
	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT543oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args)
	{
		if (args.length==1)
		{
			File file = new File(args[0]);
			File[] files;
			if (file.isDirectory())
			{
				// Only the directory's immediate entries are processed; subdirectories are not
				// descended into.
				files = file.listFiles();
			}
			else
			{
				files = new File[]{file};
			}
			for (File testFile : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", testFile.getName()));
					ComplexDataObject rp = (ComplexDataObject) (C24.parse(MT543oElement.getInstance()).from(testFile));
					ValidationEvent[] ves = C24.validateFully(rp);
					// A null result from validateFully means there are no validation events, so
					// the message is written back to standard output.
					if (ves==null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(rp).to(System.out);
					}
					else
					{
						for (ValidationEvent ve : ves)
						{
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					}
				} catch (IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT543oElement <filename or directory>");
		}
	}
	
	private void init()
	{
		setIgnoredElement(false);
	}
}
