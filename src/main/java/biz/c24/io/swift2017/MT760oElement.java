/*
 * Provides the MT760o element singleton and a command-line checker built on it. main parses either
 * one file or every entry of a directory against this element and runs full validation. It then
 * prints either VALID followed by the rewritten message, or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT760oElement extends Element {
	
	private static volatile MT760oElement instance;
	private static volatile boolean initialized = false;
	/**
	 * The singleton is built with the no-init constructor, and init runs before the flag is set,
	 * so the lock-free path returns only a ready instance.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT760oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Public instances run init at once, unlike the singleton path.
	 */
	public MT760oElement() {
		this(true);
	}
	
	private MT760oElement(boolean init) {
		super("MT760o", 1, 1, MT760oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		
		if (init) {
			init();
		}
	}
	
	public static void main(String[] args){
		if (args.length == 1) {
			File path = new File(args[0]);
            File[] files;
			if (path.isDirectory()) {
				
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (File file : files) {
				// IOException is caught per file, so a failing file is reported and the loop moves
				// on to the next one.
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT760oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// Only a null result counts as valid; any array, even an empty one, takes the
					// invalid branch, and an empty array prints nothing there.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));					
				}
			}			
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT760oElement <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
