/*
 * Defines the MT361 element bound to MT361MessageDataType in the November 2017 MT3nn data model,
 * plus a console tool. getInstance lazily builds one shared element, and main parses each given
 * file with it, validates fully and prints either the message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT361Element extends Element {
	
	private static volatile MT361Element instance;
	/**
	 * Set only after init has finished, so a thread that reads true without the lock gets a fully
	 * set-up instance.
	 */
	private static volatile boolean initialized = false;
	
	public MT361Element() {
		this(true);
	}
	
	private MT361Element(boolean init) {
		super("MT361", 1, 1, MT361MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		
		if (init) {
			init();
		}
	}
	
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with init skipped so the field is assigned first and init then runs
					// while the lock is still held.
					instance = new MT361Element(false);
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
			
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path }; 
			}
			
			// Each file is handled on its own: an IOException is printed and the loop goes on to
			// the next file.
			for(File f : files) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					
					ComplexDataObject obj = (ComplexDataObject)C24.parse(MT361Element.getInstance()).from(f);
					
					ValidationEvent[] events = C24.validateFully(obj);
					
					// A null result from full validation is treated as no errors, and the parsed
					// message is then written back to standard output.
					if(events == null) {
						System.out.println(String.format("VALID%n"));
						
						C24.write(obj).to(System.out);
					} else {
						for(ValidationEvent event : events) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch(IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT361Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
