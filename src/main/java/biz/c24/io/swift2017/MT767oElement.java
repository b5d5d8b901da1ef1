/*
 * Declares the singleton element for MT767o messages, binding that name to MT767oMessageDataType,
 * and offers a command-line check. main takes one file, or every entry of one directory, parses
 * each as this element, and validates it fully. It prints a VALID marker followed by the rewritten
 * message, or one line per validation event.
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
 * Element Decl for MT767oMessage
 */
public class MT767oElement extends Element{

	/**
	 * Reference to the singleton instance
	 */
	private static volatile MT767oElement instance;

	private static volatile boolean initialized = false;

	public MT767oElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance build the element without init and then call init itself, while
	 * the public constructor always initialises.
	 */
	private MT767oElement(boolean init) {
		super("MT767o", 1, 1, MT767oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init)
			init();
	}

	/**
	 * Get an instance of this element
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new MT767oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method which will read in the file argument as message
	 * of this class and output readability (populated) and validity
	 * to stdout
	 */
	public static void main(String[] args){

		if (args.length == 1)
		{
			File path = new File(args[0]);

			File[] files;

			// Only the directory's direct entries are processed; subdirectories are not descended.
			if (path.isDirectory())
				files = path.listFiles();
			else
				files = new File[]{path};

        	for (File file : files)
        	{
	        	// The try sits inside the loop, so an IOException on one file is printed and the
	        	// remaining files are still checked.
	        	try
	        	{
	        		System.out.println(String.format("%s\t->\t", file.getName()));

	        		ComplexDataObject message = (ComplexDataObject)C24.parse(MT767oElement.getInstance()).from(file);
	        		ValidationEvent[] validationEvents = C24.validateFully(message);


	        		// A null event array is treated as a valid message; otherwise each event's
	        		// location and message are printed and the message is not written.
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
	        		System.out.println(String.format("IOException: %s%n", e.getMessage()));
	        	}
	        }
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT767oElement <filename or directory>");
		}
	}

	/**
	 * Initialise this element
	 */
	private void init() {
		// Set properties, options & other attributes

this.setIgnoredElement(false);
	}

}
