package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element declaration for an MT516o message with exactly one occurrence. Its type is
 * MT516oMessageDataType.
 */
public class MT516oElement extends Element {

	private static volatile MT516oElement instance;

	private static volatile boolean initialized = false;

	/**
	 * Constructor used by parsers<br>
	 * This constructor calls init().
	 */
	public MT516oElement() {
		// The public constructor always runs init(). The singleton path passes false and calls
		// init() itself.
		this(true);
	}

	private MT516oElement(boolean init) {
		super(
			"MT516o",
			1, 
			1, 
			MT516oMessageDataType.class,
			SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) {
			this.init();
		}
	}

	/**
	 * Singleton access method. Use this method to obtain a singleton instance
	 * of this element. This instance can be used to obtain the element name and
	 * type without having to instantiate an entire object.
	 * 
	 * @return The singleton instance of this element
	 */
	public static Element getInstance() {
		// The volatile flag becomes true only after init(), so the unlocked check never returns a
		// half-initialised element.
		if (!initialized) {
			// Ensure only one thread may execute this block
			synchronized (ComplexDataType.class) {
				// May have been initialized while thread was blocked
				if (instance == null) {
					instance = new MT516oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** 
	 * This main method allows this element to be run from the command line to provide simple validation/parsing of data
	 *
	 * @param args - A file name or a directory containing test data.
	 */
	public static void main(String[] args) {
		// Exactly one argument is accepted: a file, or a directory whose files are each parsed.
		if(args.length!=1) {
			System.out.println("Usage: java biz.c24.io.swift2017.MT516oElement <filename or directory>");
			return;
		}
		File path = new File(args[0]);
		File[] files;
		// listFiles() returns null when the path cannot be listed, and the loop below would then
		// throw.
		if(path.isDirectory())
			files=path.listFiles();
		else
			files = new File[] { path };
		for(File file : files) {
			try {
				System.out.println(String.format("%s\t->\t",file.getName()));
				ComplexDataObject message = (ComplexDataObject)C24.parse(MT516oElement.getInstance()).from(file);
				ValidationEvent[] validationEvents = C24.validateFully(message);
				// A null result from validateFully is treated as valid. A non-null result has each
				// event printed.
				if(validationEvents==null) {
					System.out.println(String.format("VALID%n"));
					// Write the object out to the screen
					C24.write(message).to(System.out);
				} else {
					for(ValidationEvent evt : validationEvents)
						System.out.println(String.format("INVALID %s: %s%n", evt.getLocation(), evt.getMessage()));
				}
			} catch (IOException e) {
				// An I/O failure is reported for that file only, and the loop goes on to the next
				// file.
				System.out.println(String.format("IOException: %s%n", e.getMessage()));
			}
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
