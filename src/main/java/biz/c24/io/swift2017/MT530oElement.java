/*
 * Declares the top-level MT530o element, typed by MT530oMessageDataType, as a lazily built shared
 * instance. Its main method is a command-line check: it parses each given file against the
 * element, validates the result, and prints either the message or every validation problem.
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
 * Substandard = MT530o
 * Model = SWIFT_FIN November 2017 MT5nn r2
 */
public class MT530oElement extends Element
{
	private static volatile MT530oElement instance;
	private static volatile boolean initialized = false;
	
	public MT530oElement()
	{
		this(true);
	}
	
	/**
	 * getInstance passes false and calls init() itself after the constructor returns; the public
	 * constructor passes true and gets a separate element that is already initialised.
	 */
	private MT530oElement(boolean init)
	{
		super("MT530o", 1, 1, MT530oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if(init)
		{
			init();
		}
	}
	
	public static Element getInstance()
	{
		if( !initialized )
		{
			synchronized( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new MT530oElement(false);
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
			if (path.isDirectory())
			{
				// Only the direct entries of the directory are processed.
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
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid. A non-null array takes
					// the INVALID branch, and if that array is empty nothing is printed.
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
					// Only IOException is caught here, so the file's error is reported and the
					// loop moves on; any other exception ends the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT530oElement <filename or directory>");
		}
	}
	
	private void init()
	{
		this.setIgnoredElement(false);
	}
}
