/*
 * Element declaration for the MT203 root, allowed exactly once and typed by MT203MessageDataType,
 * with a shared instance available from getInstance. The main method is a command-line check: it
 * parses each given file against this element, validates it fully, and prints either the message
 * or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT203Element 
extends Element
{
	private static volatile MT203Element instance;
	private static volatile boolean initialized;

	public MT203Element()
	{
		this(true);
	}

	private MT203Element(boolean init)
	{
		super("MT203", 1, 1, MT203MessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		if(init)
			init();
	}
	
	/**
	 * Uses the same double-checked locking on ComplexDataType.class as the data types; the private
	 * constructor skips init so that init runs once under the lock before the flag is set.
	 */
	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT203Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if(args.length == 1){
			File path = new File(args[0]);
			File[] arr;
			// A directory argument is expanded to the files it lists directly, and anything else
			// is treated as a single file.
			if(path.isDirectory())
				arr = path.listFiles();
			else
				arr = new File[]{path};
			
			for(File file : arr){
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					
					//validate
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null event array means validation found nothing to report, and only then
					// is the message written to standard output.
					if(validationEvents == null){
						System.out.println(String.format("VALID%n"));
						//write the oputput to stdout
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent evt:validationEvents){
							System.out.println(String.format("INVALID %s: %s%n",evt.getLocation(),evt.getMessage()));
						}
					}
				} catch (IOException e) {
					// The IOException is reported and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT203Element <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
