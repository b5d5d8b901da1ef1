/*
 * Declares the MT920i element, bound to MT920iMessageDataType, as a lazily built singleton. It
 * also provides a command-line check that parses each given file with the element and validates
 * the result fully. It then prints either VALID with the message written back out, or each
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT920iElement extends Element {
	public MT920iElement() {
		this(true);
	}
	
	private MT920iElement(boolean init) {
		super("MT920i", 1, 1, biz.c24.io.swift2017.MT920iMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
		// The public constructor initialises at once, while getInstance passes false and calls
		// init itself after construction.
		if(init) {
			init();
		}
	}
	
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT920iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
	
		return instance;
	}
	
	public static void main(final String[] args) {
		if(args.length == 1){
			File path = new File(args[0]);
			File[] files;
			// A directory is checked file by file; any other path is treated as a single file.
			if(path.isDirectory()){
				files = path.listFiles();
			}
			else{
				files = new File[]{path};
			}
			for(File file : files){
				try{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT920iElement.getInstance()).from(file);			
				
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					// validateFully returns null when there are no events, and only then is the
					// message written back to standard output.
					if(validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else{
						for(ValidationEvent event : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));							
						}
					}
				}
				catch(IOException e){
					// An IOException is reported for that file, and the loop goes on to the next
					// one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else{
			System.out.println("Usage: java biz.c24.io.swift2017.MT920iElement <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
	
	private static volatile MT920iElement instance;
	private static volatile boolean initialized;
}
