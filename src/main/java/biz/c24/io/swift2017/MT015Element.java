/*
 * Declares the MT015 element, a singleton typed by MT015DelayedNAKDataType. A command-line main
 * parses one file, or every entry in a directory, with that element, validates each result fully,
 * and prints either the message or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT015Element extends Element {

	private static volatile MT015Element instance;

	private static volatile boolean initialized = false;
	
	public MT015Element() {
		this(true);
	}

	/**
	 * The init flag lets getInstance run init itself after construction; the public constructor
	 * always passes true.
	 */
	private MT015Element(boolean init) {
			
		super("MT015",1,1,MT015DelayedNAKDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		if(init) {
			init();
		}

	}

	/**
	 * Retrieve an instance of this class.
	 * @return Element the singleton instance of this element.
	 */
	public static Element getInstance() {

		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new biz.c24.io.swift2017.MT015Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main (String[] args) {
		if(args.length == 1) {
			
			File path = new File(args[0]);
			File[] files;
			
			if(path.isDirectory()){
				// A directory is expanded one level; each listed entry is parsed as its own
				// message.
				files = path.listFiles();
			}
			else {
				files = new File[] {path};
			}
			
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT015Element.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null event array counts as valid, and the parsed message is then written
					// back to standard output.
					if(validationEvents==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for(ValidationEvent event : validationEvents)
						{
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT015Element <filename or directory>");			
		}
	}
	
	/**
	 * Initialise this element.
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
