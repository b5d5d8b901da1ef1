package biz.c24.io.swift2017;

import java.io.File;

public class UserRequestToAbortLTElement extends biz.c24.io.api.data.Element
{
	/**
	 * Shared element declaration; created once by getInstance and published through the volatile
	 * flag below.
	 */
	private static volatile UserRequestToAbortLTElement instance;
	private static volatile boolean initialized = false;

	public UserRequestToAbortLTElement()
	{
		this(true);
	}

	private UserRequestToAbortLTElement(boolean init)
	{
		// Occurs exactly once (min 1, max 1), typed by the text block's data type within the
		// November 2017 dictionary model.
		super("UserRequestToAbortLT",1,1, biz.c24.io.swift2017.UserRequestToAbortLTDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if (init)
		{
			init();
		}
    }

	public static biz.c24.io.api.data.Element getInstance()
	{
		// Fast path: once the flag is set, the instance is fully initialised, so no lock is taken.
		if (initialized) return instance;

		// Locks on the shared ComplexDataType class, so every generated singleton in this model
		// initialises under the same lock.
		synchronized(biz.c24.io.api.data.ComplexDataType.class)
		{
			if (instance == null)
			{
				// Built with init suppressed so init runs once here, before the flag makes the
				// instance visible.
				instance = new UserRequestToAbortLTElement(false);
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	/**
	 * Test the parsing of a file.  
	 * Print when the parsing is successful, or print the validation error if there is one, or
	 * print any IOException that occurs.
	 *
	 * @param args command line arguments.  One argument is expected which is either the 
	 * filename of the data file, or a directory.  
	 */
	public static void main(String[] args)
	{
		File [] files;
		if (args.length == 1)
		{
			File path = new File(args[0]);
			if (path.isDirectory())
			{
				// listFiles can return null if the directory cannot be read, and the loop would
				// then throw.
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}
			for (File file:files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject)biz.c24.io.api.C24.parse(getInstance()).from(file);

					biz.c24.io.api.data.ValidationEvent [] ve = biz.c24.io.api.C24.validateFully(message);
					// A null result means no validation events, so the message is treated as
					// valid.
					if (ve == null)
					{
						System.out.println(String.format("VALID%n"));
						// write the parsed message back out
						biz.c24.io.api.C24.write(message).to(System.out);
					}
					else
					{
						for(biz.c24.io.api.data.ValidationEvent v: ve)
						{
								System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
						}
					}
				}
				catch (java.io.IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.UserRequestToAbortLTElement <filename or directory>");
		}
	}

	private void init()
	{
		this.setDatabaseColumnName("User Request To Abort LT");
		this.setIgnoredElement(false);
	}
	
	
}
