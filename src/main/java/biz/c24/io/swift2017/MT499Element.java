/*
 * Declares the MT499 element, required exactly once, with MT499MessageDataType as its type, and
 * provides a lazily built shared instance. main parses a file, or each file in a directory,
 * against that element and validates it fully. It then prints VALID and writes the message out, or
 * prints one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT499Element extends Element{

	private static volatile MT499Element instance = null;
	private static volatile boolean initialized = false;

	/**
	 * The public constructor builds a fresh, initialised element that is separate from the shared
	 * instance.
	 */
	public MT499Element(){
		this(true);
	}

	/**
	 * The flag lets getInstance construct without init and then call init itself after assigning
	 * the instance.
	 */
	private MT499Element(boolean init){
		super("MT499", 1, 1, MT499MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance(){
		if( !initialized ){
			synchronized( ComplexDataType.class ){
				// Check again for thread safety.
				if( instance == null ){
					instance = new MT499Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	public static void main(String[] args){

		if(args.length==1)
		{
			File path = new File(args[0]);

			File[] files;
			// For a directory every listed entry is processed; any other path is treated as a
			// single file.
			if(path.isDirectory())
				files = path.listFiles();
			else
				files = new File[]{path};

			for(File file : files)
				try
			{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null array from validateFully is the only case printed as VALID.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for(ValidationEvent event : validationEvents)
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
					}
			}
			catch(IOException e)
			{
				// An IOException for one file is reported, and the loop moves on to the next file.
				System.out.println(String.format("IOException: %s%n", e.getMessage()));
			}

		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT499Element <filename or directory>");
		}
	}

	/**
	 * init only marks the element as not ignored.
	 */
	private void init(){
		setIgnoredElement(false);
	}

}
