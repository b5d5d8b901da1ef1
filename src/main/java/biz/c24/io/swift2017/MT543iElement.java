/*
 * Declares an element named "MT543i" of type MT543iMessageDataType, used as the root for parsing
 * or writing a single message, and keeps a lazily built shared instance of it. Its main method
 * parses each given file, validates it fully, and prints either the written message or every
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 *
 * Represents the iElement used to facilitate direct parsing/writing of a single instance of the MT543Message model group.
 *
 */
public class MT543iElement extends Element
{
	private static volatile MT543iElement instance;
	private static volatile boolean initialized;

	public MT543iElement()
	{
		this(true);
	}

	/**
	 * The flag lets getInstance defer init() until the instance has been stored, while the public
	 * constructor initialises at once.
	 */
	private MT543iElement(boolean init)
	{
		super("MT543i", 1, 1, MT543iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null)
				{
					instance = new MT543iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	private void init()
	{
		setIgnoredElement(false);
	}

	public static void main(String[] args)	{

		// Accepts exactly one argument: a directory stands for each of its entries, and any other
		// path is used as the single file.
		if(args.length == 1)	{
				java.io.File path = new java.io.File(args[0]);
				java.io.File[] files;
				if(path.isDirectory())
				{
						files = path.listFiles();
				}
				else	{
						files = new java.io.File[] {
								path
						};
				}

				for (java.io.File file : files) {
					try {
						System.out.println(String.format("%s\t->\t", file.getName()));
						biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject)C24.parse(
								MT543iElement.getInstance()).from(file);
						biz.c24.io.api.data.ValidationEvent[] validationEvents = C24.validateFully(message);
						// A null event array from validateFully counts as valid.
						if (validationEvents == null) {
							System.out.println(String.format("VALID%n"));
							C24.write(message).to(System.out);
						} else {
							for (biz.c24.io.api.data.ValidationEvent event : validationEvents) {
								System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
							}
						}
					} catch (java.io.IOException e) {
						System.out.println(String.format("IOException: %s%n", e.getMessage()));
					}
				}
		}
		else
				System.out.println("Usage: java biz.c24.io.swift2017.MT543iElement <filename or directory>");
	}
}
