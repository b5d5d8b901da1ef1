/*
 * Wraps the MT081 daily check report type as a top-level element that occurs exactly once, with a
 * shared lazily built instance. A command-line entry point parses one file or every entry of a
 * directory, fully validates each message, and prints either VALID followed by the re-serialized
 * message or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT081Element extends Element {
	
    private volatile static MT081Element instance;
    private volatile static boolean initialized = false;

    public MT081Element(){
    	this(true);
    }
        
    private MT081Element(boolean init) {
        super("MT081", 1, 1, MT081DailyCheckReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		if (init) {
			init();
		}
    }

    public static Element getInstance(){
	    if (!initialized){
	        synchronized(ComplexDataType.class){
	            if (instance == null){
	                // Constructed with init deferred, so init() runs once here under the lock
	                // before initialized is set.
	                instance = new MT081Element(false);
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
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[1];
				files[0] = path;				
			}
			for (File file : files) {			
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					// parse from file
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					// validate
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// display results
					if (validationEvents == null) {
						// A null result from validateFully is treated as having no validation
						// errors.
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent validationEvent : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
						}
					}
				} catch (IOException e) {
					// An IOException for one file is printed, and the loop continues with the next
					// file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT081Element <filename or directory>");
		}
	}
	
	/* Configuration of this element, applied once after construction. */
    private void init(){
		setIgnoredElement(false);
    }
}
