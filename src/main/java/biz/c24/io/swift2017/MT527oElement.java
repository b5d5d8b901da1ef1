/*
 * Declares the top-level MT527o element, occurring exactly once with type MT527oMessageDataType,
 * and provides a command-line check that parses and validates a file, or each entry of a
 * directory, as that element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT527oElement extends Element
{
	private volatile static MT527oElement instance;
	private volatile static boolean initialized;

	public MT527oElement()
	{

		this(true);
	}

	private MT527oElement(boolean init)
	{
		super("MT527o", 1, 1, MT527oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if(init)
		{
			init();
		}
	}

	/**
	 * Builds the element with init run after construction, under the same shared lock and flag
	 * pattern as the data types.
	 */
	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT527oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Prints each file name, then either VALID and the message written back out when validateFully
	 * returns null, or one INVALID line per event. An IOException is printed and the loop goes on
	 * to the next file.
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
				files = new File[] { path };
			}

			for (File file : files) {
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT527oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
	
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
	
					}
				}
				catch(IOException ex)
				{
					System.out.println(String.format("IOException: %s%n", ex.getMessage()));
				}

			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT527oElement <filename or directory>");
			
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
