package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 *  This is a convenience class - can be used to directly access the MT381Message element statically.
 **/

public class MT381Element extends Element
{
	private static volatile MT381Element instance; 
	private static volatile boolean initialized;
	/**
	 * Constructor 
	 */
	public MT381Element()
	{
		this(true);
	}
	/**
	 * Constructor
	 * @param init Calls init() if true.
	 */
	private MT381Element(boolean init)
	{
		// Declares the top-level MT381 element, which occurs exactly once and uses
		// MT381MessageDataType.
		super("MT381", 1, 1, MT381MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init)
		{
			init();
		}
	}
	/**
	 * The single instance of MT381Element
	 * @return the single instance of MT381Element 
	 */
	public static Element getInstance()
	{
		if ( !initialized )
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Built with init=false and assigned before init() runs, following the same
					// pattern as the data types. initialized is set last.
					instance = new MT381Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
     * Standard main method.  Accepts a single filename, or directory containing MT381Message
     * messages.  Attempts to parse the contained messages and validate them.  Reports
     * the validation status, and possible validation errors.
     * @param args Either a filename or directory of MT381Message messages
     */
    public static void main(String[] args) 
    {
        // Expects exactly one argument; any other count prints the usage line.
        if (args.length == 1)
        {
        	File path = new File(args[0]);
        	File[] files;
        	if (path.isDirectory())
        	{
        		// For a directory, every entry it lists is processed. A plain path is treated as a
        		// single file.
        		files = path.listFiles();
        	}
        	else
        	{
        		files = new File[] { path } ;
        	}
        	for (File file : files)
        	{
	            try
	            {
	            	System.out.println(String.format("%s\t->\t", file.getName()));
	            	ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
	            	ValidationEvent[] validationEvents = C24.validateFully(message);
	            	// A null result from validateFully means the message is valid, and it is then
	            	// written back to standard output.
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
	            	// An IOException is reported per file, and the loop carries on with the next
	            	// file.
	            	System.out.println(String.format("IOException: %s%n", e.getMessage()));    	
				}
        	}
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT381Element <filename or directory>");
        }
    }
	private void init()
	{
		setIgnoredElement(false);
	}
}
