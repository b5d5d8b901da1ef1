package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * This class represents the MT542oElement element under the model SWIFT FIN November 2017 (MT5nn v2). 
 */
public class MT542oElement extends Element {

	private static volatile MT542oElement instance;
	private static volatile boolean initialized;

	/**
	 * Creates a MT542o element object.
	 */
	public MT542oElement() {
		this(true);
	}

	/**
	 * Constructor allowing the instance to be created without calling init.
	 */
	private MT542oElement(boolean init) {
		// The element is named "MT542o", occurs exactly once, and is typed by
		// MT542oMessageDataType.
		super("MT542o", 1, 1, biz.c24.io.swift2017.MT542oMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) {
			init();
		}
	}
	
	/**
	 * Creates a new instance (if one does not already exist) and returns it.
	 *
	 * @return The unique instance of this data Type.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// The private constructor skips init, so init runs here just once, under the
					// lock, before the flag is set.
					instance = new MT542oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;		
	}

	/**
	 * Main method to test against a file.
	 * @param args arguments, a filename or directory.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory()) {
				// listFiles may return null, for example on an I/O error; the loop below does not
				// check for it.
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result counts as valid; otherwise each event is printed and the
					// message is not written.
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT542oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
	
}
