/*
 * Declares the singleton MT102o element: exactly one occurrence, typed by MT102MessageDataType. A
 * main method parses each given file or directory entry with it, validates the result fully, and
 * prints either the rewritten message or every validation error.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT102oElement extends Element {

	private volatile static MT102oElement instance;
	private static volatile boolean initialized;

	public MT102oElement()
	{
		this(true);
	}

	/**
	 * With init false, getInstance can run init() inside its lock; the public constructor passes
	 * true and initializes at once.
	 */
	private MT102oElement(boolean init) {
		super("MT102o", 1, 1, MT102MessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if (init) {
			init();
		}
	}


	public static Element getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT102oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * With exactly one argument, a directory yields its direct entries and anything else is
	 * treated as a single file. Null from validateFully means valid, and the parsed message is
	 * written back to standard output. An IOException is reported per file, so the loop goes on to
	 * the next file.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;

			if(path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files = new File[] {path};
			}

			for(File file : files) {
				try {
					System.out.println(String.format("%s%s%s", file.getName(), "\t->\t", ""));

					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}

					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT102oElement <filename or directory>");
		}
	}


	private void init() {
		setIgnoredElement(false);
	}

}
