/*
 * Singleton element declaration for an MT540o message, bound to MT540oMessageDataType, plus a
 * command-line checker that parses each given file as that element, validates it and prints the
 * result. getInstance uses the private constructor with init skipped, then calls init once itself.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT540oElement extends Element {
	private static volatile MT540oElement instance;
	private static volatile boolean initialized;

	public MT540oElement() {
		this(true);
	}

	private MT540oElement(boolean init) {
		super("MT540o", 1, 1, MT540oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if(init) {
			init();
		}
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT540oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args){
		// Takes exactly one argument: a directory means each entry listed in it, and anything else
		// is treated as a single file.
		if(args.length == 1){
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory()){
				files = path.listFiles();
			}
			else{
				files = new File[]{path};
			}
			for(File file:files){
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT540oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid, and the parsed message is
					// written back to standard output; otherwise the location and message of each
					// event are printed.
					if(validationEvents==null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else{
						for(ValidationEvent event:validationEvents){
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				} catch (IOException e) {
					// The IOException is reported, and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else{
			System.out.println("Usage: java biz.c24.io.swift2017.MT540oElement <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
