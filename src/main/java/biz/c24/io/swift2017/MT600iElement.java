/*
 * Defines the top-level MT600i element over MT600iMessageDataType and includes a command-line
 * checker. main parses a given file, or each entry of a given directory, through the getInstance
 * singleton. It then validates fully, and it prints the message back out if no events are returned
 * or prints each event if some are.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT600iElement
	extends Element
{


private static volatile MT600iElement instance;


private static volatile boolean initialized;




/**
 * With the flag false, getInstance can call init itself after construction; the public constructor
 * passes true.
 */
private MT600iElement(boolean init)
{
	super("MT600i", 1,1,MT600iMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
	if (init)
	{
		init();
	}
}


public MT600iElement()
{
	this(true);
}


public static Element getInstance()
{
	if (!initialized)
	{
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance  = new MT600iElement(false);
				instance.init();
				initialized = true;
			}
		}
	}

	return instance;
}


public static void main(String[] args)
{
	if (args.length == 1)
	{
		final File fd = new File(args[0]);
		final File[] files;
		if (fd.isDirectory())
		{
			// listFiles returns every entry in the directory, and each one is passed to the parser
			// in turn.
			files = fd.listFiles();
		}
		else
		{
			files = new File[]{fd};
		}

		for (File f: files)
		{

			try
			{
				// println adds a line break after the arrow, so the result appears on the next
				// line.
				System.out.println(String.format("%s\t->\t", f.getName()));
				final ComplexDataObject in = (ComplexDataObject) C24.parse(getInstance()).from(f);
				ValidationEvent[] events = C24.validateFully(in);
				// A null event array is what counts as valid here, and only then is the parsed
				// object written to standard output.
				if (events == null)
				{

					System.out.println(String.format("VALID%n"));
					C24.write(in).to(System.out);
				}
				else
				{
					for (ValidationEvent e: events)
					{
						System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
					}
				}
			}
			catch (IOException e)
			{
				// Only IOException is caught. It is printed and the loop moves on to the next
				// file.
				System.out.println(String.format("IOException: %s%n", e.getMessage()));
			}
		}
	}
	else
	{
		System.out.println("Usage: java biz.c24.io.swift2017.MT600iElement <filename or directory>");
	}
}


private void  init()
{
	setIgnoredElement(false);
}


}
