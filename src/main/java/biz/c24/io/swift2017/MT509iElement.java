/*
 * Defines the top-level "MT509i" element, occurring exactly once and typed by
 * MT509iMessageDataType. getInstance builds one shared instance lazily. A command-line entry point
 * parses files with that instance, validates them fully and prints either the message or its
 * validation errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT509iElement extends Element {

	/**
	 * Default constructor.
	 */
	public MT509iElement() {
		this(true);
	}
	
	/**
	 * The flag lets getInstance construct the element without running init and then call init
	 * itself, inside the lock. The public constructor passes true so init runs straight away.
	 */
	private MT509iElement(boolean init) {
		super("MT509i", 1,1, MT509iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	private static volatile MT509iElement instance;
	private static volatile boolean initialized = false;

	public static Element getInstance() {
		// The volatile flag is set only after init finishes, so later calls skip the lock.
		// Construction locks on ComplexDataType.class, the same monitor the data-type singletons
		// use.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT509iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	
	/**
	 * Takes one argument, a file or a directory, and handles every entry in turn. A null result
	 * from validateFully counts as valid, and the message is then written to standard output. An
	 * IOException is printed and the loop moves on to the next file.
	 */
	public static void main(final String[] args) {
		if(args.length == 1) {
			final File path = new File(args[0]);
			final File[] files;
			
			if(path.isDirectory()){
				files = path.listFiles();
			}else{
				files = new File[] { path };
			}
			
			// Process each file in turn
			for(final File file : files){
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					final ComplexDataObject message = (ComplexDataObject)C24.parse(MT509iElement.getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}else {
						for(final ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				} catch (final IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT509iElement <filename or directory>");
		}
	}

	/**
	 * The init method will set the base properties for the element.
	 */
	private void init() {
		setIgnoredElement( false );
	}

}
