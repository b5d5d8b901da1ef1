package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * MT750i
 */
public class MT750iElement extends Element
{
	/**
	 * Creates the MT750i root element.
	 */
	public MT750iElement()
	{
		this(true);
	}

	private MT750iElement(boolean complete)
	{
		// Root element of MT750i, with occurrence exactly 1..1 and MT750iMessageDataType as its
		// type.
		super("MT750i", 1, 1, MT750iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		// getInstance() passes false here and calls init() itself after the constructor returns.
		if (complete)
		{
			init();
		}
	}

	private static volatile MT750iElement instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Get the instance of this Element.
	 *
	 * @return the instance
	 */
	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				// Same double-checked pattern and shared lock as the generated data types, so this
				// element is built only once.
				if (instance == null)
				{
					instance = new MT750iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * <p>
	 * Runs a basic test on the parser by printing the named file if no ERRORS are detected during the parse and validation process.
	 * 
	 * <p>
	 * Usage:
	 * <p>
	 * <tt>java biz.c24.io.swift2017.MT750iElement [filename or directory]</tt>
	 * <p>
	 * (The File given should contain data that is valid to the model used by the filter/parser)
	 * 
	 * 
	 */
	public static void main(String[] args)
	{

		// Any other number of arguments prints usage and does nothing else.
		if (args.length == 1)
		{
			// get the files to parse
			File[] files;
			File file = new File(args[0]);
			if (file.isDirectory())
				files = file.listFiles();
			else
				files = new File[] {file};
				
			// parse each file
			for (File f : files)
			{
			
				try
				{
					// parse the document into a dataobject
					System.out.println(String.format("%s\t->\t", f.getName()));

					// Parses each file on its own. An IOException for one file is printed and the
					// loop moves on to the next file.
					ComplexDataObject dataObject = (ComplexDataObject) C24.parse(getInstance()).from(f);

					// validate the file
					ValidationEvent[] errors = C24.validateFully(dataObject);

					// print results
					if (errors == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(dataObject).to(System.out);
					}
					else
					{
						for (ValidationEvent error : errors)
						{
							System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
						}
					}

				}
				catch (IOException ioe)
				{
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT750iElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
