package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element declaration for the MT340o message root, with exactly one occurrence and
 * MT340oMessageDataType as its type. It also serves as a command-line parser and validator.
 */
public class MT340oElement extends Element
{
	/**
	 * The singleton instance of this declaration.
	 */
	private volatile static MT340oElement instance;
	/**
	 * This is set only after init() has finished, so a thread that sees true never gets a
	 * half-built instance.
	 */
	private volatile static boolean initialized;

	/**
	 * Create an element declaration with
	 * the following values:
	 *  - name: MT340o
	 *  - minimum occurs: 1
	 *  - maximum occurs: 1
	 */
	public MT340oElement()
	{
		this(true);	}

	/**
	 * When init is false, getInstance() calls init() itself after construction.
	 */
	private MT340oElement(boolean init)
	{
		super("MT340o", 1, 1, MT340oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if(init) init();
	}

	/**
	 * Find the singleton instance of this element.
	 * If it hasn't been initialized then this method will initialize it.
	 * @return The instance of this ElementDecl declaration.
	 */
	public static Element getInstance()
	{
		if(!initialized)
		{
			// Every generated type locks the same class object, so nested getInstance calls during
			// init run under one lock order.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// The flag is false here so init() runs exactly once, below, under the lock.
					instance = new MT340oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Takes exactly one argument: a file, or a directory whose files are each parsed, validated
	 * and written back out.
	 */
	public static void main (String[] args)
	{
		// Check that an argument has been provided
		if (args.length == 1)
		{
			// Take a reference to the file referred to in the argument
			File path = new File (args[0]);
			File [] files;
			// Could be a directory so check
			if (path.isDirectory ())
			{
				// If so take a list of files in the directory
				files = path.listFiles();
			}
			else
			{
				// If not then use the single file
				files = new File [] {path};
			}

			// Attempt to process each file in the list
			for (File file : files)
			{
				// Only IOException is caught, so a parse or cast failure in one file ends the
				// whole run.
				try
				{
					System.out.println (String.format ("%s\t->\t", file.getName ()));
					// Attempt to parse the given file using the current element as a starting point
					ComplexDataObject message = (ComplexDataObject) C24.parse (getInstance ()).from (file);
					// When parsing is successful validate the result
					ValidationEvent [] validationEvents = C24.validateFully (message);
					// A null array means valid. A non-null array is printed entry by entry, even
					// when it is empty.
					if (validationEvents == null) 	// A null response means the message is valid
					{
						System.out.println (String.format ("VALID%n"));
						// Produce writer-ready output
						C24.write (message).to (System.out);
					}
					else
					{
						// If there are errors then print them out
						for (ValidationEvent event : validationEvents)
						{
							System.out.println (String.format ("INVALID %s: %s%n", event.getLocation (), event.getMessage ()));
						}
					}
				}
				catch (IOException e)
				{
					System.out.println (String.format ("IOException: %s%n", e.getMessage ()));
				}
			}
		}
		else
		{
			System.out.println ("Usage: java biz.c24.io.swift2017.MT340oElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}


}
