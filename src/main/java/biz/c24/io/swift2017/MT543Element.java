/*
 * Describes the MT543 element, binding it to MT543MessageDataType within the November 2017 MT5nn
 * data model. getInstance lazily builds one shared element, while main uses that element to parse
 * each given file, validate it fully, and print either the message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT543Element
	extends Element
{
	public MT543Element() {
		this(true);
	}

	/**
	 * With init false, the caller must run init itself; getInstance relies on this to assign the
	 * field first.
	 */
	private MT543Element(boolean init)
	{
		super("MT543", 1, 1, MT543MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

		if(init) {
			init();
		}
	}
	
	private static volatile MT543Element instance = null;
	
	private static volatile boolean initialized = false;
	
	/**
	 * The fast path reads only the volatile flag. Because the flag is set after init has run, a
	 * thread that sees true also sees a fully set-up element.
	 */
	public static Element getInstance() {
		if(!initialized) {
			// The lock is the ComplexDataType class object, so it is shared with any other code
			// that synchronizes on it.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT543Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return(instance);
	}

	/**
	 * A directory argument is expanded to its entries; any other path is treated as a single file.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File files[] = null;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT543Element.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid; otherwise each event's
					// location and message is printed.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n")); 
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT543Element <filename or directory>");
		}
	}	

	private void init()
	{
		setIgnoredElement(false);
	}
}
