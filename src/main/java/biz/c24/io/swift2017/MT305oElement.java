package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top Level Element wrapper for the complex data type MT305oMessage.
 */
public class MT305oElement extends Element
{

	private static volatile MT305oElement instance;
	private static volatile boolean initialized;

	/** Default Constructor */
	public MT305oElement()
	{
		// The public constructor builds a separate, fully initialised Element, not the shared
		// instance returned by getInstance.
		this(true);
	}

	private MT305oElement(boolean init)
	{
		super("MT305o"
			,1
			,1
			,MT305oMessageDataType.class
			,SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if(init)
		{
			init();
		}
	}

	/**
	 * Returns the sole instance of this class.
	 * @return the sole instance of this class.
	 */
	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The instance is created without init and initialised here. The flag is set
					// only after that, so other threads wait on the lock until setup completes.
					instance = new MT305oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}




	/**
     * Initialise state that is not set in the constructor.
     */
	private void init()
	{
		this.setIgnoredElement(false);
	}

	/**
	 * Main method, used to test that the data type can handle the test streams
	 * @param args The command line arguments
	 */	
	public static void main(String[] args)
	{
		// The program expects exactly one argument. Any other count prints the usage line.
		if ( args.length == 1 )
		{
			File path = new File(args[0]);
			File[] files;
			if ( path.isDirectory() )
			{
				// Only the direct entries of the directory are tried; subdirectories are not
				// searched.
				files = path.listFiles();
			}
			else
			{
				files = new File[] { path };
			}
        	
			for ( File file : files )
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT305oElement.getInstance()).from(file);
					
								
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result means no validation events, and only then is the message
					// written back out.
					if ( validationEvents == null )
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);			
					}
					else
					{
						for ( ValidationEvent event : validationEvents )
						{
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT305oElement <filename or directory>");
		}
	}
}
