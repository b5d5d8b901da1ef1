/*
 * Declares the top-level MT670 element, one occurrence of the MT670 message type. Its command-line
 * entry point parses a file, or each entry of a directory, as MT670, validates it, and prints
 * either the message or its validation errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT670Element extends Element {
/**
 * Passing false lets getInstance assign the shared instance before running init under the lock;
 * the public constructor passes true and builds a separate element.
 */
private MT670Element(boolean doInit) {
super("MT670", 1, 1, MT670MessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
if(doInit){
	init();
}
}
public MT670Element()
{
	this(true);
}

private static volatile MT670Element instance;
private static volatile boolean initialized;

public static Element getInstance(){
	if(!initialized){
		synchronized(ComplexDataType.class){
	/* Avoid multiple instances due to synchronized block */
			if(instance == null){
				instance = new MT670Element(false);
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

public static void main(String []args)
	{
		if(args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[] {path};
			}
			for(File f : files)
			{
				try
				{
					// println adds the line break, so each result appears on the line after the
					// file name.
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject message = C24.parse(MT670Element.getInstance()).from(f);
					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null array from validateFully is treated as no errors, and the message is
					// then written back to standard output.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else
					{
						for(ValidationEvent v : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
						}
					}
				}
				catch (IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT670Element <filename or directory>");
		}
	}

	private void init(){
setIgnoredElement(false);
	}

}
