package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element which can represent an MT110oMessage as a file
 */
public class MT110oElement extends Element
{
	/**
	 * The singleton instance.
	 */
	private volatile static MT110oElement instance = null;
	/**
	 * Flag for the state of the instance.
	 */
	private volatile static boolean initialized = false;
	
	/**
	 * Construct a new MT110oElement
	 */
	public MT110oElement()
	{
		// Public construction initializes immediately. getInstance uses the private constructor
		// with false and calls init itself under the lock.
		this(true);
	}
	
	private MT110oElement(boolean init)
	{
		super("MT110o", 1, 1, MT110MessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if(init)
		{
			init();
		}
	}
	

	/**
	 * Returns the single instance of this class.
	 * @return the single MT110oElement instance.
	 */
	public static Element getInstance()
	{
		// Double-locked singleton pattern which caters for 
		// out-of-order writes
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(null==instance)
				{
					instance = new MT110oElement(false);
					instance.init();
					// Set last, so other threads only see a fully initialized instance.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Main method - expects a filename or directory as the first argument
	 * @param args Command line arguments
	 */
	public static void main (String[] args)
	{
		// Anything other than exactly one argument prints the usage line.
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory())
			{
				// Every entry of a directory is parsed, without recursion or filtering.
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}
			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid, and the message is
					// then written to standard output.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					// Caught per file, so the loop continues with the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT110oElement <filename or directory>");
		}
	}
	
	private void init()
	{
		
		setIgnoredElement(false);
	}

}
