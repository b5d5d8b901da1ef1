package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element for the MT527i message.
 */
public class MT527iElement extends Element {
	private static volatile boolean initialized = false;
	private static volatile MT527iElement instance;
	
	/**
	 * Static instance of the MT527iElement
	 * @return The Element instance
	 */
	public static Element getInstance()
	{
		// Same double-checked pattern as the data type, locking on the ComplexDataType class.
		if(!initialized)
		{
			/**
			 * Synchronized on the ComplexDataType class to ensure thread safety
			 */
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The flag false skips init in the constructor, since init runs right after.
					instance = new MT527iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Root element constructor for the MT527iElement
	 */
	public MT527iElement()
	{
		this(true);
	}
	/**
	 * Root element constructor for the MT527iElement
	 * @param initialize init the element
	 */
	private MT527iElement(boolean initialize) 
	{
		super("MT527i",1,1,MT527iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if(initialize)
			init();
	}
	
	public static void main(String[] strings) {
		if(strings.length != 1)
			System.out.println("Usage: java biz.c24.io.swift2017.MT527iElement <filename or directory>");
		else {
			File f = new File(strings[0]),listing[];
			// A directory is read one level deep; subdirectories are passed to the parser as
			// files.
			if(f.isDirectory())	listing = f.listFiles();
			else listing = new File[] {f};
			for(File inFile : listing){
				try{
					System.out.println(String.format("%s\t->\t",inFile.getName()));
					ComplexDataObject inObj = (ComplexDataObject)C24.parse(MT527iElement.getInstance()).from(inFile);
					ValidationEvent[] events = C24.validateFully(inObj);
					// A null event array is treated as valid; any events are printed per location
					// and the message is not written out.
					if(events == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(inObj).to(System.out);
					}
					else {
						for(ValidationEvent e : events)	System.out.println(String.format("INVALID %s: %s%n",e.getLocation(),e.getMessage()));
					}
				}
				catch(IOException ioe) {
					System.out.println(String.format("IOException: %s%n",ioe.getMessage()));
				}
			}
		}
	}

	/**
	 * Initialise the root element
	 */
	private void init()
	{
		setIgnoredElement(false);
	}

}
