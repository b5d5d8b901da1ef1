/*
 * Describes the MT513 message element, occurring exactly once and typed by MT513MessageDataType in
 * the November 2017 MT5nn data model, and offers a shared lazily built instance plus a
 * command-line check. main parses each given file through getInstance, runs full validation, and
 * either echoes the message or prints each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT513Element extends Element {

	private static volatile MT513Element instance;
	/**
	 * This flag is set only after the instance is built and initialised, so a true value lets
	 * getInstance skip the lock safely.
	 */
	private static volatile boolean initialized = false;
	
	public MT513Element() {
		this(true);
	}
	
	/**
	 * Passing false lets getInstance defer init until the instance field has been assigned inside
	 * the lock.
	 */
	private MT513Element(boolean init) {
		super("MT513",1,1,MT513MessageDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); // Pass through to the Element constructor
		if(init) init();
	}
	
	public static Element getInstance() {
		if(!initialized) { // Optimistic initial test avoids locking each time field is read
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT513Element(false);			
					instance.init();
					initialized = true;
				} 
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if(args.length == 1) {
			File single = new File(args[0]);
			File[] files;
			if (single.isDirectory()) {
				files = single.listFiles();
			} else {
				files = new File[] { single };
			}
			
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
				
					ValidationEvent[] vEvents = C24.validateFully(message);
	    		
			    	// validateFully reports no events by returning null, and only in that case is
			    	// the message written back to standard output.
			    	if(vEvents == null) {
			    		System.out.println(String.format("VALID%n"));
			    		C24.write(message).to(System.out);
			    	} else {
			    		for(ValidationEvent v : vEvents) {
			    			System.out.println(String.format("INVALID %s: %s%n",v.getLocation(),v.getMessage()));
			    		}
			    	}
			    } catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT513Element <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);		
	}
	
	
}
