package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

// Element Class - MT526iElement

@SuppressWarnings({ "serial", "unused" })
public class MT526iElement extends Element
{
	private static volatile MT526iElement instance;
	private static volatile boolean initialized = false;

	/**
	 * Constructor that uses the singleton datatype.
	 */
	public MT526iElement() {
		this(true);
	}

	/**
	 * Constructor that avoids calling init().
	 */
	private MT526iElement(final boolean init) {
		// Both constructors end with init() called once; the private one leaves that call to
		// getInstance().
		super("MT526i", 1, 1, MT526iMessageDataType.class,
					SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) init();
	}

	/**
	 * Get an Element Singleton instance.
	 */
	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// Built with false so that init() runs here under the lock, after the instance
					// is assigned.
					instance = new MT526iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Takes a single argument which may be a filename or directory name.
	 * Each file found is parsed with the MT526iElement and validated; valid
	 * objects are written back to System.out, otherwise the validation
	 * events are printed.
	 */
	public static void main(final String[] args) {
		// Exactly one argument is accepted; anything else prints the usage line.
		if (args.length == 1)
		{
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}

			for (File file : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null event array means the message passed full validation.
					if(null == validationEvents) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (final ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch(final IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT526iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
