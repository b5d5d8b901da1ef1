/*
 * Describes the MT546 message element, bound to MT546MessageDataType and the November 2017 MT5nn
 * data model. getInstance lazily builds one shared element under double-checked locking, while the
 * public constructor builds a fresh one each time. main parses each given file against the shared
 * element, validates it fully, and prints either every validation event or the message written
 * back out.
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
 * 
 * 546 : SWIFT FIN 2017 November (MT5nn 2)
 */
public class MT546Element extends Element {
    private static volatile MT546Element instance;
    /**
     * Set only after init() has run, so the unlocked first check in getInstance skips the lock
     * only once the element is complete.
     */
    private static volatile boolean initialized = false;
    
    public MT546Element() {
    	this(true);
    }
    
    private MT546Element(boolean init) {
    	super("MT546",1,1,MT546MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
     	if(init) {
    		init();
    	}
    }
    
    public static Element getInstance() {
    	if (!initialized) {
    		synchronized (ComplexDataType.class) {
				if (null == instance) {
					// Built with init false so that init() runs once, explicitly, before the flag
					// is published.
					instance = new MT546Element(false);
					instance.init();
					initialized = true;
				}
			}
    	}
		return instance;
    }
    
	public static void main(String[] args) {
		if(args.length != 1) {
			System.out.println("Usage: java "+MT546Element.class.getName()+" <filename or directory>");
		} else {
			File file = new File(args[0]);
			File[] fileList;
			// Only the directory's direct entries are listed; each one is treated as a message
			// file.
			if(file.isDirectory()) {
				fileList = file.listFiles();
			} else {
				fileList = new File[] {file};
			}
			for(File f:fileList) {
				try {
					System.out.println(String.format("%s	->	",f.getName()));
					ComplexDataObject object = ((ComplexDataObject) C24.parse(MT546Element.getInstance()).from(f));
					ValidationEvent[] events = C24.validateFully(object);
					// A null events array counts as valid, and only then is the parsed object
					// written to standard output.
					if(events!=null) {
						for (ValidationEvent ve: events) {
							System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
						}
					} else {
							System.out.println(String.format("VALID%n"));
							C24.write(object).to(System.out);
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
			
		}
	}
    private void init()
    {
    	setIgnoredElement(false);
    	
    	
    	
    	
	}
		

}
