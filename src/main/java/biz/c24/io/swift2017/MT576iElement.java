package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * The MT576iElement class contains metadata relating to the biz.c24.io.swift2017.MT576iMessage class.
 * It is generally instantiated through the getInstance() method to prevent excessive memory overheads of long-lived metadata objects. 
 */
public class MT576iElement extends Element {
	/**
	 *  A static instance of the class. This reduces the amounts of times the class needs to be instantiated.
	 */
	private static volatile MT576iElement instance;
	/**
	 * A flag indicating if this instance has been initialised.
	 *
	 */
	private static volatile boolean initialized;

	/**
	 * Builds a MT576iElement. Calls init after construction.
	 */
	public MT576iElement() {
		this(true);
	}

	/**
	 * Builds a MT576iElement. The init flag sets if this instance will be initialised.
	 */
	private MT576iElement(boolean init) {
		// Minimum and maximum occurrence are both 1, so the message appears exactly once.
		super("MT576i", 1, 1, MT576iMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * @return A Element Object describing the MT576i Object Structure
	 */
	public static Element getInstance()  {
		// Same double-checked pattern as the data types. It uses the same shared lock so nested
		// metadata initialisation cannot deadlock.
		if (!initialized)	{
			synchronized(ComplexDataType.class) {
				/** we check to see if an instance has already been created. If not we create one
				  and call MT576iElement(boolean).
				 *
				 * @see #MT576iElement(boolean);
				 * @see #init()
				 */
				if (instance == null) {
					// Built with init=false and then initialised explicitly, so init() runs once
					// before initialized is published.
					instance =  new MT576iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
		
	/**
	 * Test utility that parses files presented in the arguments and generates DataObject 
	 * representing the data parsed.
	 * @param args	The first argument should be file to load as a new DataObject.
	 */
	public static void main(String[] args) {
		// Expects exactly one argument. Any other count prints usage and parses nothing.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			
			if (path.isDirectory()) {
				// A directory is processed file by file. A plain path is wrapped in a one-element
				// array so one loop handles both cases.
				files = path.listFiles();
			}
			else {
				files = new File[] { path };
			}
			for (File file : files) {
				try {
					ComplexDataObject message;
					System.out.println(String.format("%s\t->\t", file.getName()));
					message = (ComplexDataObject)C24.parse(MT576iElement.getInstance()).from(file);
										
					// A null result means no validation events. Only then is the message echoed
					// back in its native format.
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					if(validationEvents==null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} 
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT576iElement <filename or directory>");
		}			
	}
		
	private void init() {
		setIgnoredElement(false);
	}
}
