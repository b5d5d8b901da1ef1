/*
 * Provides the top-level MT507i element, both as a cached shared instance and as a command-line
 * tool. The tool parses one file, or every entry of a directory, against that element, validates
 * the result and prints either the written message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT507iElement extends Element {

	private static volatile Element instance;
	private static volatile boolean initialized = false;

	public MT507iElement() {
		this(true);
		
	}

	private MT507iElement(boolean init) {
			super("MT507i", 1, 1, MT507iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			if (init) init();
	}

	/**
	 * Lazily builds the cached element under the ComplexDataType class lock, which is the same
	 * lock the data type singletons use. The volatile flag lets later calls return without
	 * locking. Both this route and the public constructor end with init() having run.
	 */
	public static Element getInstance(){
		if(!initialized)	{
			synchronized(ComplexDataType.class)	{
				if(instance == null)	{
					instance = new MT507iElement(false);
					((MT507iElement)instance).init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if(args.length == 1) {
			File argFile = new File(args[0]);
			File[] files;
			// A directory argument processes every entry that listFiles returns, with no
			// filtering. Any other path is treated as a single file.
			if(argFile.isDirectory()) {
				files = argFile.listFiles();
			} else {
				files = new File[]{argFile};
			}
			
			for(File f: files) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject o = (ComplexDataObject) C24.parse(MT507iElement.getInstance()).from(f);
					ValidationEvent[] validation = C24.validateFully(o);
					// Only a null result is treated as valid and is echoed through C24.write. Any
					// array takes the INVALID branch, and an empty array prints nothing there.
					if(validation == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(o).to(System.out);
					} else {
						for(ValidationEvent event : validation) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// Only IOException is caught, so a failing file is reported and the loop moves
					// on to the next one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			// Reached with zero arguments or with more than one.
			System.out.println("Usage: java "+MT507iElement.class.getName()+" <filename or directory>");
		}
	}

		private void init() {
				setIgnoredElement(false);		}
}
