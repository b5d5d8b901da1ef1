package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/** Element for MT734oMessage.
 */
public class MT734oElement extends biz.c24.io.api.data.Element
{
	private static volatile MT734oElement instance;

	/**
	 * Flag indicating if the class has been initialized.<br>
	 * See {@link #getInstance()}.
	 */
	private static volatile boolean initialized;

	/** Default constructor, creates the "MT734o" element and initialises it.
	 */
	public MT734oElement()
	{
		this( true );
	}

	/** Constructor with control over initialisation.  Not for public consumption.
	 */
	private MT734oElement( boolean init )
	{
		super("MT734o", 1, 1, MT734oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if( init )
		{
			init();
		}
	}


	public static Element getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// The private constructor skips init so that init runs once here, under the
					// lock, before the flag is set.
					instance = new MT734oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Standalone parsing entry-point.  Call this method with a file (or directory) name to have this class parse real files.
	 */
	public static void main(String[] args)
	{
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			// For a directory, every entry listed is parsed, including subdirectories.
			if(path.isDirectory())
				files = path.listFiles();
			else
				files = new File[]{path};

			for(File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from full validation means the message is valid; otherwise
					// every event is printed.
					if(validationEvents == null)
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
				catch(IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
			System.out.println("Usage: java " + MT734oElement.class.getName() + " <filename or directory>");
	}

	/** Adds meta-data details for this element. */
	private void init()
	{
		setIgnoredElement(false);
	}
}
