package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Model class to expose a C24 Element for MT732
 */

@SuppressWarnings({ "unchecked", "unused" })
public class MT732Element extends Element {

	static private volatile MT732Element instance;
	static private volatile boolean initialized = false;

	/**
	 * Constructor. Builds a new, initialised instance; the shared instance is available
	 * through <code>getInstance()</code>.
	 */
	public MT732Element() {
		// Each call builds a separate, initialised element; the shared one comes from getInstance.
		this(true);}

	private MT732Element(boolean init) {
		super("MT732", 1, 1, MT732MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());

		// getInstance passes false so it can publish the instance before init runs.
		if (init) init();
	}

	/**
	 * Return a singleton of the MT732 element.
	 */
	static public Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// This follows the same publish-then-init pattern and lock as the data type
					// singletons.
					instance = new MT732Element(false); instance.init(); initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method that, given a file or directory, validates it and if valid serialises it back.
	 * @param args Either a directory or a file.
	 */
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
		  			// The format ending in %n, together with println, leaves a blank line after
		  			// each status line.
		  			System.out.println(String.format("%s\t->\t", file.getName()));

		  			ComplexDataObject message = (ComplexDataObject) C24.parse(MT732Element.getInstance()).from(file);
		  			ValidationEvent[] validationEvents = C24.validateFully(message);
		  			// A null result from validateFully means no validation events were found, so
		  			// the message is written back out.
		  			if(validationEvents == null) {
		  				System.out.println(String.format("VALID%n"));
		  				C24.write(message).to(System.out);
		  			}
		  			else {
		  				for(ValidationEvent event : validationEvents) {
		  					System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
		  				}
		  			}
		  		} catch(IOException e) {
		  			System.out.println(String.format("IOException: %s%n", e.getMessage()));
		  		}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT732Element <filename or directory>");
		}
	}

	/**
	 * Performs internal initialisation of the object.
	 */
	private void init() {
		setIgnoredElement(false);

	}
}
