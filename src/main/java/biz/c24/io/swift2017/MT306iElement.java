/*
 * Declares an element named "MT306i", bound to MT306iMessageDataType, with one lazily built shared
 * instance. That instance is guarded by the same lock-and-flag scheme as the data type classes.
 * main is a command-line checker. It parses one file, or every entry in a directory, against this
 * element, runs full validation, and prints either the re-serialised message or each validation
 * problem.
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
 * Element definition to wrap type MT306iMessage
 */
public class MT306iElement extends Element {

	private static volatile MT306iElement instance;
	private static volatile boolean initialized = false;

	/**
	 * Constructor for the element instance, creates and initialises the element
	 */
	public MT306iElement() {
		// Each call builds a new, separately initialised element; it is not the shared instance
		// that getInstance returns.
		this(true);
	}

	/**
	 * Initialising constructor - called by {@link MT306iElement#getInstance()} to avoid recursive access.
	 */
	private MT306iElement(boolean init) {
		// The element occurs exactly once (bounds 1,1) and its content is described by
		// MT306iMessageDataType.
		super("MT306i",1,1,MT306iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	/**
	 * Instance accessor.
	 */
	public static Element getInstance() {
		if( initialized ) {
			return instance;
		} else {
			synchronized( ComplexDataType.class ) {
				if( instance == null ) {
					// Built with init deferred, so init runs on the stored instance. initialized
					// is set last, so the unlocked path only ever returns an element that init has
					// finished.
					instance = new MT306iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main (String [] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File [] files;

			// A directory argument processes every entry listFiles returns; any other path is
			// treated as a single file.
			if (path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files = new File[1];
				files[0] = path;
			}

			for (File file : files) {
				try {
					// Prints the file name and an arrow before the outcome; println ends the line.
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT306iElement.getInstance())
						.from(file);
					ValidationEvent [] validationEvents = C24.validateFully(message);

					// Only a null result is treated as valid; any returned array is printed event
					// by event as location and message.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message)
							.to(System.out);
					}
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",
								event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			// Reached when the argument count is not exactly one.
			System.out.println("Usage: java biz.c24.io.swift2017.MT306iElement <filename or directory>");
		}
	}

	/**
	 * Initialisation marks the element as not ignored.
	 */
	private void init() {
		// Called by both construction paths, so every MT306iElement is marked as not ignored.
		setIgnoredElement(false);
	}

}
