/*
 * Declares the top-level MT341i element, of type MT341iMessageDataType, with a command-line entry
 * point that parses, validates and prints messages. getInstance hands out one shared element,
 * while the public constructor builds a separate, already initialised one. main takes one path:
 * for a directory it handles each entry the directory lists, otherwise just that file. For each
 * file it prints the name, then either VALID with the re-written message or one INVALID line per
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT341iElement extends Element {

	/**
	 * Returns an instance of this element.
	 */
	public static Element getInstance() {
		if (!initialized)
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with init deferred so that instance is assigned first, matching the
					// lazy pattern of the type singletons.
					instance = new MT341iElement(false);
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	public MT341iElement() {
		this(true);
	}

	private MT341iElement(boolean init) {
		super("MT341i", 1, 1, MT341iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	private void init() {
		setIgnoredElement( false );
	}

	private static volatile MT341iElement instance;
	private static volatile boolean initialized;

	public static void main(String[] args) {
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
				// An IOException is printed and the loop moves on to the next file.
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT341iElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
			
					// A null event array is taken to mean the message is valid.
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
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT341iElement <filename or directory>");
		}
	}
}
