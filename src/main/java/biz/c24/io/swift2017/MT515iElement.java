/*
 * Declares the MT515i message element as a singleton bound to MT515iMessageDataType, with minimum
 * and maximum occurrence 1, and provides a command-line entry point. main takes one path and
 * parses each file it names against this element with C24. It then validates the result fully and
 * prints either VALID followed by the written message, or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/** 
 * Element declaration of the MT515i message.
 */
public class MT515iElement extends Element {

	private volatile static MT515iElement instance;
	private volatile static boolean initialized = false;

	public MT515iElement() {
		this(true);
	}

	/**
	 * The public constructor passes true and initialises at once, while getInstance passes false
	 * and calls init itself.
	 */
	private MT515iElement(boolean init) {
		super("MT515i", 1, 1, MT515iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		// Uses the same double-checked singleton as MT515TextBlockDataType, under the shared
		// ComplexDataType.class lock; initialized becomes true only after init.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT515iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Parses and validates the given file, or every file in the given directory.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory())
				files = path.listFiles();
			else
				files = new File[] {path};

			for(File file : files) {
				try {
					System.out.println(
							String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// Only a null event array counts as valid here, and only then is the message
					// written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",
									event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException ioe) {
					// An I/O failure is reported for this file only, and the loop moves on to the
					// next file.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT515iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
