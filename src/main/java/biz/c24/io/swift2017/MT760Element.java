/*
 * Declares the MT760 message element as a lazily built singleton and provides a command-line entry
 * point. Given one file or directory, it parses each file with that element, fully validates the
 * result, and prints either the message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT760Element extends Element {

	private static volatile MT760Element instance;
	private static volatile boolean initialized = false;
	
	public MT760Element() {
		this(true);
	}
	
	/**
	 * Both constructors run init; getInstance passes false and calls init itself after storing the
	 * instance, while the public constructor creates a separate, non-singleton element.
	 */
	private MT760Element(boolean init) {
		super("MT760",1,1,MT760MessageDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if(init) {
			init();
		}
	}
	
	/**
	 * 
	 * @return instance
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT760Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Parses and fully validates the given file, or every file in the given directory.
	 *
	 * @param args a single file or directory path
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);

			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT760Element.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result means no events, so the message is written back to standard
					// output; otherwise one line is printed per event, showing its location and
					// message.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT760Element <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
