/*
 * Exposes the top-level MT700i element, bounds 1,1, typed by MT700iMessageDataType, as a lazily
 * built singleton. Its command-line entry point parses, validates and re-writes message files.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT700iElement extends Element {
	private static volatile MT700iElement instance;
	private static volatile boolean initialized = false;
	
	
	// 
	// Default constructor - builds a new element and initialises it straight away.
	// 
	public MT700iElement() {
		this(true);
	}
	
	// 
	// Internal constructor - getInstance() passes false and calls init() itself.
	// 
	private MT700iElement(boolean init) {
		super("MT700i", 1, 1, MT700iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());

		if(init) init();
	}
	
	/**
	 * Passes false to the constructor and calls init() itself, so the flag is set only once setup
	 * is done.
	 */
	public static Element getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance==null) {
					instance = new MT700iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if(args.length == 1) {
			File file = new File(args[0]);
			// A directory argument is treated as a list of its entries; any other path is taken as
			// a single file.
			File[] files = file.isDirectory()?file.listFiles():new File[]{file};
			for(File f : files) try {
				System.out.println(String.format("%s\t->\t", f.getName()));
				ComplexDataObject cdo = (ComplexDataObject) C24.parse(getInstance()).from(f);
				ValidationEvent[] events = C24.validateFully(cdo);
				// A null event array means full validation found no problems, and only then is the
				// parsed object written back out.
				if(events==null) {
					System.out.println(String.format("VALID%n"));
					C24.write(cdo).to(System.out);
				}
				else {
					for(ValidationEvent ev : events) {
						System.out.println(String.format("INVALID %s: %s%n", ev.getLocation(), ev.getMessage()));
					}
				}
			} catch (IOException e) {
				System.out.println(String.format("IOException: %s%n", e.getMessage()));
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT700iElement <filename or directory>");
		}
	}

	
	/**
	 * Marks the element as not ignored.
	 */
	private void init() {
		setIgnoredElement(false);
	
}
}
