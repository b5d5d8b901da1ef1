package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element for the MT605o message type. It has exactly one occurrence and is bound to
 * MT605oMessageDataType.
 */
public class MT605oElement extends Element {
	
	private static volatile MT605oElement instance;
	private static volatile boolean initialized = false;

	/**
	 * Creates a new instance, initialized with the 'Root Type'.
	 */
	public MT605oElement() {
		// The public constructor initializes at once. getInstance builds without initializing and
		// calls init() under the lock instead.
		this(true);
	}
	
	/**
	 * Creates a new instance.
	 * @param init whether to initialize the element straight away.
	 */
	private MT605oElement(boolean init) {
		super("MT605o", 1, 1, MT605oMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	
	
	/**
	 * Retrieves an instance of MT605oElement, always the same.
	 * @return an instance of MT605oElement
	 */
	public static Element getInstance() {
		if (!initialized) {
			// Uses the same shared lock as the data types, because constructing the element
			// resolves the model.
			synchronized (ComplexDataType.class) {
				if (instance == null) {				
					instance = new MT605oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * This main method is created for testing and example purposes.
	 * @param args the command line arguments
	 */
	public static void main(String[] args) {
		// Exactly one argument, either a file or a directory, is accepted. Anything else prints
		// the usage line.
		if( args.length == 1 ) {
			File path = new File(args[0]);
			File[] files;
			if( path.isDirectory() ) {
				// Only the direct entries of the directory are listed, with no recursion. Each
				// entry is then parsed as a message.
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully means no validation events, so the message
					// is valid and is echoed back.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						// Report each validation failure.
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch( IOException e ) {
					// An I/O failure on one file is reported and the loop moves on to the next
					// file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT605oElement <filename or directory>");
		}
	}
	
	/**
	 * Initializes the object.
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
