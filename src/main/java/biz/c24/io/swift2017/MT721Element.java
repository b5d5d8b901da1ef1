/*
 * Declares the top-level MT721 element, which occurs exactly once and is typed by
 * MT721MessageDataType, as a lazily created singleton. A command-line entry point parses each
 * given file, validates it fully, and either writes the message back out or prints each validation
 * event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT721Element extends Element {

	private static volatile MT721Element instance;
	private static volatile boolean initialized;

	public MT721Element() {
		this(true);
	}

	/**
	 * The flag lets getInstance build the object without init and run init itself before marking
	 * the singleton ready. The public constructor runs init at once.
	 */
	private MT721Element(boolean init) {
		super("MT721",1,1,MT721MessageDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if(init) {
			init();
		}
	}

	public static Element  getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT721Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			// A directory is processed file by file; any other path is treated as a single file.
			if (path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files = new File[] {path};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result from full validation means there are no events, so the message
					// is written back out. Otherwise each event's location and message are
					// printed.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",
									event.getLocation(),
									event.getMessage()));
						}
					}
				}
				catch (IOException e) {
					// An I/O failure is reported and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT721Element <filename or directory>");
		}
	}

	private void init() {

		
		this.setIgnoredElement(false);
		
		
	}

}
