/*
 * Defines the top-level element named MT578o, typed by MT578oMessageDataType, and offers a
 * command-line check. The check parses one file, or every file in a directory, against this
 * element, validates each fully and prints the result. getInstance shares one lazily built
 * element, while the public constructor builds a separate, initialized one each time.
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
 * Element implementation for processing instances of 
 * the SWIFT v2017 MT578o Message message type
 */
public class MT578oElement extends Element {
	private static volatile MT578oElement instance;
	private static volatile boolean initialized=false;
	
	public MT578oElement() {
		this(true);
	}
	
	private MT578oElement(boolean init) {
		super("MT578o", 1, 1, MT578oMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					// Passing false defers init, so it runs inside the lock before the flag is
					// set.
					instance=new MT578oElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if(args.length==1) {
			File path = new File(args[0]);
			final File[] files;
			if(path.isDirectory())
				files = path.listFiles();
			else
				files = new File[] {path};
					
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid, and the message is written
					// back to standard output. Otherwise each event's location and message is
					// printed. An IOException is reported and the loop moves on to the next file.
					if(validationEvents==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}					
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT578oElement <filename or directory>");
		}
	}
	
	private void init(){
		setIgnoredElement(false);
	}
}
