package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top-level element for an MT734i message. It occurs exactly once and is typed by
 * MT734iMessageDataType.
 */
public class MT734iElement extends Element
{


	private static volatile MT734iElement 				instance;
	private static volatile boolean								initialized;

	public MT734iElement()
	{
		// Public construction always runs init(). Each such call yields a separate instance, not
		// the singleton.
		this(true);
	}

	/**
	 * Alternative constructor which allows skipping of initialisation to avoid recursive
	 * loops with subclasses
	 *
	 * @param initialise True if the init() method should be called, false otherwise.
	 */
	private MT734iElement(boolean initialise)
	{
		super("MT734i", 1, 1, MT734iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() );
		if (initialise)
		this.init();
	}

	/**
	 * Uses the same class-wide lock and double check as the data types. The private constructor
	 * with false avoids calling init() twice.
	 */
	public static Element getInstance()
	{
		if(!initialized){
			synchronized(ComplexDataType.class) {
				if(instance == null) { 
					instance = new MT734iElement(false);

					// initialise the instance.
					instance.init();

					initialized = true;
				}
			}
		}

		// return an instance
		return instance;
	}

	/**
	 * Test Harness entry point
	 *
	 * Usage: java biz.c24.io.swift2017.MT734iElement filename|directory
	 *
	 * Validates the contents of the specified file or directory against the Data Model, and writes
	 * the complex data object to standard output if valid.
	 *
	 * @param args Arguments passed in on the command line
	 */
	public static void main(String[] args)
	{
		// Only a single argument is handled; any other count prints usage.
		if(args.length == 1)
		{
			File path = new File(args[0]);

			File[] files;

			// If path is a directory, list the files in the directory
			if(path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[] { path };
			}

			for(File file : files) {
				try
            	{
					// Output file name
					System.out.println(String.format("%s\t->\t", file.getName()));

					// Parse in the test message from a file
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					// Validate it fully against logic specified in the data model, and store any errors found
					ValidationEvent[] validationEvents = C24.validateFully(message);

               		// A null result from full validation is treated as valid.
               		if(validationEvents == null)
                	{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
               		}
					else
					{
						// Print out a line for each invalid field
						for(ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
               		}
				}
				catch (IOException e)
                {
               		// Failed to access file
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			// Incorrect argument usage, provide correct usage example
			System.out.println("Usage: java biz.c24.io.swift2017.MT734iElement <filename or directory>");
		}
	}

	/**
	 * Sets the element as not ignored. Called once per instance, either from the constructor or
	 * from getInstance().
	 */
	private void init() {
		setIgnoredElement(false);
	}

}
