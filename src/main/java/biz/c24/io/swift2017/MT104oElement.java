/*
 * Declares the MT104o element, one required occurrence of an MT104Message value, and offers a
 * shared instance plus a command-line check that parses, fully validates and prints SWIFT files.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT104oElement extends Element
{
	private static volatile MT104oElement instance;
	private static volatile boolean initialized = false;

	public MT104oElement()
	{
		this(true);
	}

	private MT104oElement(boolean init)
	{
		super("MT104o", 1, 1, MT104MessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if(init) {
			init();
		}
	}

	public static Element getInstance()
	{
		// Double-checked locking on the shared ComplexDataType lock builds one instance; the
		// volatile flag lets later calls skip the lock.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT104oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			// A directory is processed entry by entry; any other path is treated as a single file.
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT104oElement.getInstance())
							.from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result is taken as valid, and the parsed message is then written back
					// to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent validationEvent : validationEvents) {
							System.out.println(
									String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
						}
					}
				} catch (IOException e) {
					// An I/O failure on one file is reported and the loop moves on to the next.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT104oElement <filename or directory>");
		}
	}

	/**
	 * Initialise the element declaration
	 */
	private void init()
	{
		setIgnoredElement(false);
	}

}
