/*
 * Defines the top-level element MT541o, typed by MT541oMessageDataType and required exactly once,
 * together with a command-line entry point. The singleton is built through the private constructor
 * with init deferred, then initialised under the shared ComplexDataType.class lock. main takes one
 * file or directory, and for each file it parses, validates and prints either the message or the
 * validation errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;

@SuppressWarnings("all")
public class MT541oElement extends Element {
	public MT541oElement() {
		this(true);
	}
	
	private MT541oElement(boolean init) {
		super("MT541o", 1, 1, MT541oMessageDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		// The public constructor runs init() at once; getInstance passes false and then calls
		// init() itself.
		if (init) init();
	}
	
	private static volatile MT541oElement instance;
	private static volatile boolean initialized;
	
	public static Element getInstance() {
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance = new MT541oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				// A directory expands only to its direct entries, with no recursion.
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for (File file: files) {
			    try {
			    	System.out.println(String.format("%s\t->\t", file.getName()));
			    	// Parses with this element as the root and validates fully; a null event array
			    	// counts as valid, and the message is then written to standard output.
			    	ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
			    	if (validationEvents == null) {
			    		System.out.println(String.format("VALID%n"));
			    		C24.write(message).to(System.out);
			    	} else {
			    		for (ValidationEvent event: validationEvents) {
			    			System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
			    		}
			    	}
			    } catch (java.io.IOException e) {
			    	 // IOException is caught per file, so one unreadable file does not stop the
			    	 // loop; other exceptions are not caught here.
			    	 System.out.println(String.format("IOException: %s%n", e.getMessage()));
			    }
			}	
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT541oElement <filename or directory>");
		}
	}
	
	private void init() {
	    setIgnoredElement(false);
	}
}
