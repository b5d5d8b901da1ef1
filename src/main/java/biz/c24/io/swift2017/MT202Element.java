/*
 * Declares the global MT202 element, bound to the MT202 message type, with one shared instance
 * built lazily under the same lock the type classes use. main() takes that instance to parse each
 * file given, validate it fully, and print either VALID followed by the rewritten message or one
 * line per validation event.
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
 * A global element representing a MT202Element object.
 */
public class MT202Element extends Element {

	private static volatile MT202Element instance;

	private static volatile boolean initialized;

	public MT202Element() {
		this(true);
	}

	private MT202Element(boolean init) {
		super("MT202", 1, 1, MT202MessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		if (init) {
			init();

		}

	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Built with init=false so that init() runs once here, after construction; the
					// public constructor runs init() itself and gives a separate, unshared
					// element.
					instance = new MT202Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{ path };
			}
			for (File f : files) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject cdo = (ComplexDataObject)C24.parse(getInstance()).from(f);
					ValidationEvent[] errors = C24.validateFully(cdo);
					// A null result, not an empty array, is what marks the message as having no
					// validation events.
					if (errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(cdo).to(System.out);
					} else {
						for (ValidationEvent e : errors) {
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT202Element " +
											  "<filename or directory>");
		}
	}

	private void init() {

		setIgnoredElement(false);//global element

	}
}
