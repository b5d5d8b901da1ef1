package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <p>
 * Class to hold the Element declaration for Complex element MT800o
 * </p>
 */
public class MT800oElement extends Element {

	/**
	 * Constructor
	 */
	public MT800oElement() {
		// The public constructor runs init() immediately. getInstance() builds with false and
		// calls init() itself while holding the lock.
		this(true);
	}

	/**
	 * Constructor
	 */
	private MT800oElement(boolean init) {

		super("MT800o", 1, 1, MT800oMessageDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance() );
		if (init) {
		   init();
		}
	}

	private static volatile MT800oElement instance;
	private static volatile boolean initialized;

	/**
	 * Returns an instance of the Element
	 */
   	public static Element getInstance() {
		// Double-checked creation, with the volatile flag set only after init() completes.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					instance = new MT800oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Provides basic parsing and validation from the command line.
	 * Pass a filename or directory (all files inside will
	 * be processed) on the command line.
	 */
	public static void main(String[] args) {
		// Exactly one argument is expected. Any other count prints the usage line and does
		// nothing.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				// listFiles() returns null if the directory cannot be read, and the loop then
				// throws a NullPointerException.
				files = path.listFiles();
			}
			else {
				files = new File[] {
					path
				};
			}
			for (File file:files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT800oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully means no validation events, and only then
					// is the message written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT800oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
