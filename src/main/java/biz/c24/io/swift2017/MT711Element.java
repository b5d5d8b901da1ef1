/*
 * Declares the MT711 root element: one required occurrence, typed by MT711MessageDataType. Its
 * main method parses a single file, or each entry of a directory, against this element. Each
 * message is then fully validated and either written to standard output or its validation events
 * are printed.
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
 * Element Type for MT711Message DataType.
 */
public class MT711Element extends Element {
	
	private static volatile MT711Element instance;
	private static volatile boolean initialized;
	
	
	public MT711Element() {
		this(true);
	}
	
	
	/**
	 * getInstance passes false and calls init itself after assigning the field, mirroring the data
	 * type singletons. The public constructor instead builds a separate, already initialized
	 * element.
	 */
	private MT711Element(boolean init) {
		super("MT711", 1, 1, MT711MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init) {
			this.init();
		}
	}
	
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT711Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	public static void main(String[] args) {		
		if(args.length == 1) {
			File path = new File(args[0]);
			
			File[] files;
			
			if (path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				File[] paths = { path };
				files = paths;
			}
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					
					// Parsing uses the shared singleton, not a new MT711Element.
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT711Element.getInstance()).from(file);
					
					
					
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// A null result, not an empty array, signals a valid message.
					if (validationEvents == null) {
						//No errors, so we write it out to System.out
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						//Print out all the validation events and their locations
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch(IOException ex) {
					System.out.println(String.format("IOException: %s%n", ex.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT711Element <filename or directory>");
		}
	}

	
	private void init() {
		setIgnoredElement(false);
	}
	
}
