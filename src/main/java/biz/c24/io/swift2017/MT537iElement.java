/*
 * Declares the root element MT537i, which occurs exactly once and uses MT537iMessageDataType.
 * getInstance gives a lazily built shared instance. main is a command-line check: it parses each
 * given file with this element, validates the result fully, and prints either the written message
 * or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT537iElement extends Element{
	
	private static volatile MT537iElement instance;
	private static volatile boolean initialized;
	
	public MT537iElement() { this(true); }
	
	/**
	 * The public constructor initialises at once. getInstance passes false so that it can assign
	 * instance first and call init itself while holding the lock.
	 */
	private MT537iElement(boolean init) {
		super("MT537i", 1, 1, MT537iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT537iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}
	
	public static void main(String[] args) {
		if(args.length == 1){
			File path = new File(args[0]);
			File[] files;
			
			// A directory is expanded to the files listed in it, and any other path is treated as
			// one file.
			if(path.isDirectory()){
				files = path.listFiles();
			}else{
				files = new File[]{ path };
			}
			
			for(File file: files){
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid, and the message is
					// then written back to standard output.
					if ( validationEvents == null ) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch(IOException ioex){
					System.out.println(String.format("IOException: %s%n", ioex.getMessage()));
				}
			}
		}else{
			System.out.println("Usage: java " + MT537iElement.class.getName() + " <filename or directory>");
		}
		
	}
	
	private void init() {		
		this.setIgnoredElement(false);
	}
}
