/*
 * Defines the top-level element MT730o, which occurs once and is typed by MT730oMessageDataType,
 * with a shared instance from getInstance. Its main method parses one file, or every entry of a
 * directory, through that element, validates each message fully and prints either VALID with the
 * rewritten message, or one INVALID line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element containing a parsable MT730o message
 * C24 element for SWIFT MT730o
 */ 
public class MT730oElement extends Element
{
	private static volatile MT730oElement instance;
	private static volatile boolean initialized = false;
	public MT730oElement()
	{
		this(true);
	}
	private MT730oElement(boolean init)
	{
		super("MT730o", 1, 1, MT730oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The private constructor is called with false so init runs only once, here,
					// with the same effect as the public constructor.
					instance = new MT730oElement(false);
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
			File path = new File(args[0]);
			File[] files;
			// A path that is not a directory is treated as a single file, even if it does not
			// exist; parsing then fails for it.
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}

			for (File file : files)
			{
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null event array is the code's sign that validation passed; only then is
					// the message written back to standard output.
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
				} catch (IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT730oElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}
}
