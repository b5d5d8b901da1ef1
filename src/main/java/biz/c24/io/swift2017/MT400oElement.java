package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element to match an entire instance of the data model.
 * Place this into the clover config to parse a complete instance of the data model. 
 */
public class MT400oElement extends Element {
	private volatile static MT400oElement instance;
	private volatile static boolean initialized = false;
	
	/**
	 * Creates a new element to match an entire instance of the data model
	 */
	public MT400oElement() {
		// The public constructor initialises immediately. getInstance uses the private form and
		// calls init itself inside the lock.
		this(true);
	}
	
	/**
	 * Hidden element constructor.
	 * @param init Whether or not to call init
	 */
	private MT400oElement(boolean init) {
		// The element matches exactly one MT400o message (min 1, max 1).
		super("MT400o", 1, 1, MT400oMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		if (init) init();
	}
	
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT400oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
		

	/**
	 * Test method to validate and output data matching this data model
	 * @param args Single string containing a directory path or the path to a file
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File[] files;
			File path = new File(args[0]);
			if (path.isDirectory()) {
				// listFiles returns null if the directory cannot be read, and then the loop below
				// throws.
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully means valid; only in that case is the
					// message written back out.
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
	
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT400oElement <filename or directory>");
		} 
	}

	/**
	 * Initialisation method to set up various metadata
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
