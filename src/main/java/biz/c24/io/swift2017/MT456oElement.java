/*
 * Supplies the top-level MT456o element, declared to occur exactly once, and a command-line tool
 * that parses, validates and prints messages with it. getInstance builds one shared element under
 * the same ComplexDataType.class lock the data types use, while the public constructor builds a
 * fresh, initialised element on each call.
 */
package biz.c24.io.swift2017;

import java.io.File;
import java.io.IOException;

/**
 * An Element for MT456oMessage
 */
public class MT456oElement extends biz.c24.io.api.data.Element {

	private static volatile MT456oElement instance;
	private static volatile boolean initialized;
	
	public MT456oElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance defer init until after construction.
	 */
	private MT456oElement(boolean init) {
		super("MT456o", 1, 1, biz.c24.io.swift2017.MT456oMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT4nnDataModel.getInstance());
		if(init) {
			init();
		}
	}
	
	public static biz.c24.io.api.data.Element getInstance() {
		if (!initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new MT456oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

    public static void main(String args[]) {
		// With exactly one argument, a directory is expanded to its direct entries and any other
		// path is treated as a single file.
		if(args.length == 1) {
			final File path = new File(args[0]);
			final File[] files;
			if(path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files = new File[] {path};
			}
			for(final File file : files) {
				// An IOException is reported for that file and the loop moves on to the next one.
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					final biz.c24.io.api.data.ComplexDataObject message = biz.c24.io.api.C24.parse(MT456oElement.getInstance()).from(file);
					final biz.c24.io.api.data.ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully(message);
					// A null event array means the message is valid, and it is then written back
					// to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						biz.c24.io.api.C24.write(message).to(System.out);
					} else {
							for (final biz.c24.io.api.data.ValidationEvent event : validationEvents) {
								System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
							}
					}
				}
				catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT456oElement <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
