/*
 * Declares the top-level MT942i element, typed by MT942iMessageDataType in the MT9nn data model,
 * and shares one lazily built instance of it. getInstance builds that instance under a lock on
 * ComplexDataType.class. The main method parses each file from a file or directory argument
 * against the element and validates it fully. It then prints either the written message or every
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT942iElement extends Element
{
	/**
	 * With false, getInstance can store the object before init runs; the public constructor passes
	 * true.
	 */
	private MT942iElement(boolean init)
	{
		// Element block constructor
		super("MT942i",1,1,MT942iMessageDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());

		if(init)
			init();
	}

	public MT942iElement()
	{
		this(true);
	}

	private void init()
	{
		this.setIgnoredElement(false);
	}

	public static Element getInstance()
	{
		// The volatile flag skips the lock once set, and the null check inside the lock stops a
		// second thread from building another instance.
		if(!isInitialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Constructed without initializing first
					instance = new MT942iElement(false);

					// Can now initialize safely
					instance.init();

					// Mark it as no longer requiring initialization
					isInitialized = true;
				}
			}
		}
		return instance;
	}

	private static volatile MT942iElement instance;
	private static volatile boolean isInitialized;

	public static void main(String[] args) {
		if (args.length == 1) {
			File f = new File(args[0]);
			File[] toExecute;
			if (f.isDirectory()) {
				toExecute = f.listFiles();
			} else {
				toExecute = new File[]{f};
			}

			for (File file : toExecute) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					// Example use of the biz.c24.io.api Java API
					ComplexDataObject dataObject = (ComplexDataObject) C24.parse(MT942iElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(dataObject);
		
					// A null result counts as valid; otherwise each event's location and message
					// is printed and the message is not written.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(dataObject).to(System.out);
					}
					else {
						for(ValidationEvent ve : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT942iElement <filename or directory>");
		}
	}
}
