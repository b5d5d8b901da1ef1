/*
 * Declares the top-level MT061 element, typed by MT061SelectStatusReportForFINDataType with counts
 * 1 and 1, as a singleton created lazily. It also provides a command-line check that parses each
 * given file against the element, validates it and prints either the message or its errors.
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
 * MT061 Select Status Report for FIN SWIFT FIN Message Type
 * 
 */
public class MT061Element 
	extends Element
{
	private static volatile MT061Element instance;
	private static volatile boolean initialized;

	public MT061Element()
	{
		this(true);
	}
	
	/**
	 * The flag lets getInstance store the instance before init runs, while the public constructor
	 * runs init at once.
	 */
	private MT061Element(boolean init)
	{
		// Constructor
		super("MT061", 1, 1, MT061SelectStatusReportForFINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if (init)
			init();
	}
	
	public static Element getInstance()
	{
		if (!initialized)  
		{
			synchronized (ComplexDataType.class) 
			{
				if (instance == null)
				{
					instance = new MT061Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;  
	}
			
	/**
	 * Takes one argument, which is either a file or a directory whose entries are each parsed. An
	 * IOException on one file is printed and the loop moves on. A null result from validateFully
	 * counts as valid, and the parsed message is then written back to standard output.
	 */
	public static void main(String[] args)
	{
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] testFiles;
			if (path.isDirectory())
				testFiles = path.listFiles();
			else
				testFiles = new File[]{ path };
			for (File file : testFiles)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT061Element.getInstance()).from(file);
					ValidationEvent[] errors = C24.validateFully(message);
					if (errors == null)
					{
						System.out.println(String.format("VALID%n")); 
						C24.write(message).to(System.out);
					}
					else
					{
						for (ValidationEvent err : errors)
							System.out.println(String.format("INVALID %s: %s%n", err.getLocation(), err.getMessage()));
					}
				}
				catch (IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}	
		}
		else
			System.out.println("Usage: java biz.c24.io.swift2017.MT061Element <filename or directory>");
	}		
	
	private void init()
	{
		this.setIgnoredElement(false);
	}
}
