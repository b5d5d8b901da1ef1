/*
 * Declares the "MT103o" element, which has bounds 1 and 1 and is typed by MT103MessageDataType, as
 * a lazily built singleton. Its main method parses one file, or every entry in a directory,
 * against that element and validates each message fully. It then prints VALID and writes the
 * message out, or prints every validation event, or prints the IOException.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT103oElement extends Element {
	private static volatile MT103oElement instance;
	private static volatile boolean initialized;

	public MT103oElement(){
		// The public constructor runs init at once, whereas getInstance uses the private
		// constructor with false and calls init inside the lock.
		this(true);
	}

	private MT103oElement(boolean init) {
		super("MT103o", 1, 1, MT103MessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance(){
		if (!initialized) {
			synchronized(ComplexDataType.class){
				if (instance == null) {
					instance = new MT103oElement(false);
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
				files = new File[]{path};
			}

			for(File file : files) {
				// The try sits inside the loop, so an IOException on one file is printed and the
				// loop goes on to the next.
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT103oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is what counts as valid here.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),event.getMessage()));
						}
					}
				} catch(IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT103oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

}
