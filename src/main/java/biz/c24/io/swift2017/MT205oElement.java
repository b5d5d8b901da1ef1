/*
 * Declares the single required MT205o element, bound to the MT205o message data type, and adds a
 * command-line harness that parses, fully validates and then prints or reports each given file.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT205oElement extends Element {

	private static volatile MT205oElement instance;

	private static volatile boolean initialized;

	/**
	 * Public construction builds a separate element and runs init at once, whereas getInstance
	 * assigns the shared field first and calls init afterwards.
	 */
	public MT205oElement() {
		this(true);
	}

	private MT205oElement(final boolean init) {

		super("MT205o", 1, 1, MT205oMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());

		if(init) init();

	}

	public static Element getInstance() {

		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {

					instance = new MT205oElement(false);
					instance.init();

					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	* Main method for testing this class.
	* Expects a file or directory as an argument, and will attempt to parse every file found.
	* @param args the command line arguments
	*/
	public static void main(final String[] args) {
		// Any other argument count prints usage; a directory is expanded to its direct entries,
		// and a plain path is parsed alone.
		if(args.length == 1) {
			final File path = new File(args[0]);
			final File[] files;
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{ path };
			}
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result is taken as valid and the message is written back out;
					// otherwise each event's location and message are printed.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch(IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT205oElement <filename or directory>");
		}
    }

	private void init() {
		this.setIgnoredElement(false);
	}

}
