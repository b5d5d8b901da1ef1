/*
 * Provides the top-level MT707i element as a lazily built singleton over MT707iMessageDataType,
 * plus a command-line checker that parses one file or every entry of a directory, fully validates
 * each, and prints either the message or its validation failures.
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
 * Class representation of the MT707i Element.
 */
@SuppressWarnings("all")

public class MT707iElement extends Element  {

	private static volatile MT707iElement instance;
	private static volatile boolean initialized;

	public MT707iElement() {
		this(true);
	}

	/**
	 * getInstance passes false so the instance is stored before init runs; the public constructor
	 * passes true and initializes at once.
	 */
	private MT707iElement(boolean init) {
		super("MT707i", 1, 1, biz.c24.io.swift2017.MT707iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new MT707iElement(false);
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
	            files = path.listFiles();
	        } else {
	            files = new File[] {path};
	        }
	        // Each file is handled on its own: an IOException is reported and the loop goes on to
	        // the next file.
	        for (File file : files) {
	            try {
	                System.out.println(String.format("%s\t->\t", file.getName()));

	                ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
	                ValidationEvent[] validationEvents = C24.validateFully(message);
	                // A null result from validateFully counts as valid, and only then is the
	                // parsed message written back to standard output.
	                if (validationEvents == null) {
	                    System.out.println(String.format("VALID%n"));
	                    C24.write(message).to(System.out);
	                } else {
	                    for (ValidationEvent event : validationEvents) {
	                        System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
	                    }
	                }
	            } catch (IOException e) {
	                System.out.println(String.format("IOException: %s%n", e.getMessage()));
	            }
	        }
	    } else {
	        System.out.println("Usage: java biz.c24.io.swift2017.MT707iElement <filename or directory>");
	    }
	}
	
	private void init() {
    
        setIgnoredElement(false);
        
	}

}
