/*
 * Declares the MT742i root element, bound to MT742iMessageDataType, and gives it a command-line
 * check. getInstance builds one shared element under a lock on ComplexDataType.class. main parses
 * each given file against that element, validates the result fully, and prints either the
 * rewritten message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT742iElement extends Element {
	private static volatile Element instance;
	private static volatile boolean initialized;
	
	public MT742iElement() {
		this(true);	
	}

	private MT742iElement(boolean init) {
		super("MT742i", 1, 1, MT742iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		
		if (init)
			init();
	}

	/**
	 * Double-checked: once the volatile initialized flag is true the lock is skipped, and the flag
	 * is set only after init has run, so such a caller gets a configured element.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT742iElement(false);
					((MT742iElement)instance).init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			
			if(path.isDirectory() == true)
				files = path.listFiles();
			else
				files = new File[] { path };
			
			for(File file : files)
			{
				// An IOException from one file is caught here, printed, and the loop goes on with
				// the next file rather than ending.
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event : validationEvents) 
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
					}
				}
				catch(IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT742iElement <filename or directory>");
		}
	}
	
	private void init(){
		this.setIgnoredElement(false);
	}
}
