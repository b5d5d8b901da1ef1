/*
 * Declares the top-level MT769o element, which occurs once and is typed by MT769oMessageDataType.
 * A command-line entry point parses each given file against this element and validates the result,
 * then prints either the message written back out or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT769oElement extends Element
{
	private static volatile MT769oElement instance;
	private static volatile boolean initialized;

	/**
	 * The public constructor initialises at once. getInstance uses the private constructor with
	 * false, so init runs inside the lock just before initialized is set.
	 */
	public MT769oElement() { this(true); }
	private MT769oElement(boolean init) {
		super( "MT769o", 1, 1, MT769oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() );

		if (init)
			this.init();
	}
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null)	{
					instance=new MT769oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if(args.length==1)
		{
			File path = new File(args[0]);
			File[] files;
			// A directory is expanded to its direct entries without recursing; a plain path is
			// checked on its own.
			if (path.isDirectory())
				files = path.listFiles();
			else
				files = new File[] { path };

			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(MT769oElement.getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result from validateFully is treated as valid, and only then is the
					// message written to standard output.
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
				catch (IOException ex)
				{
					// An IOException is printed and the loop continues with the next file;
					// unchecked exceptions propagate.
					System.out.println(String.format("IOException: %s%n", ex.getMessage()));
				}
			}
		}
		else
			System.out.println("Usage: java biz.c24.io.swift2017.MT769oElement <filename or directory>");
	}

	private void init()
	{
		this.setIgnoredElement(false);
	}
}
