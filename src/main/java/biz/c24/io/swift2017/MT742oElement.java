/*
 * Declares the MT742o root element, bound to MT742oMessageDataType, with a command-line check that
 * takes one file or a directory. getInstance builds one shared element under a lock on
 * ComplexDataType.class. main parses each file with that element, runs full validation, and prints
 * the message when no events come back or prints each event otherwise.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT742oElement extends Element {
	private static volatile Element instance;
	private static volatile boolean initialized;
	
	public MT742oElement() {
		this(true);	
	}

	private MT742oElement(boolean init) {
		super("MT742o", 1, 1, MT742oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		
		if (init)
			init();
	}

	/**
	 * The lock is taken only while the volatile initialized flag is false; the flag is set after
	 * init, so a caller that skips the lock gets a configured element.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT742oElement(false);
					((MT742oElement)instance).init();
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
				// Each file has its own try, so an IOException is printed for that file alone and
				// the remaining files are still parsed.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT742oElement <filename or directory>");
		}
	}
	
	private void init(){
		this.setIgnoredElement(false);
	}
}
