/*
 * Declares the top-level MT510 element, a single required occurrence typed by
 * MT510MessageDataType, and offers a command-line runner that parses, fully validates and prints
 * each message file. The shared instance is built lazily under the same ComplexDataType.class lock
 * as the data types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT510Element extends Element {
	private static volatile MT510Element instance;
	private static volatile boolean initialized = false;

	public MT510Element() {
		this(true);
	}

	/**
	 * The flag lets getInstance assign the instance before running init, while the public
	 * constructor initializes straight away.
	 */
	private MT510Element(boolean init) {
		super("MT510", 1, 1,MT510MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if(init) {
			init();
		}
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT510Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private void init() {
		setIgnoredElement(false);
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
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					// Each file is parsed against the shared element; an IOException is printed
					// and the loop moves on to the next file, but any other exception ends the
					// run.
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is taken as valid, and the message is then
					// written back to standard output; otherwise each event's location and message
					// are printed.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				} catch(IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT510Element <filename or directory>");
		}
	}
}
