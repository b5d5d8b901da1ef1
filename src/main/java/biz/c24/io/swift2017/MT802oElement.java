/*
 * Declares the top-level MT802o element as a lazily built singleton tied to MT802oMessageDataType.
 * Its main method parses one file, or each entry of a directory, with that element and validates
 * the result. It then prints either VALID followed by the message written back out, or one line
 * for each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT802oElement extends Element {

	/** This class is implemented as (thread safe) singleton (for serialisability). */
	private volatile static MT802oElement instance;
	private volatile static boolean initialized;

	public MT802oElement() {
		this(true);
	}

	/**
	 * Lets getInstance assign the singleton before init runs, matching the data type pattern. The
	 * public constructor runs init at once and yields a separate, non-singleton element.
	 */
	private MT802oElement(boolean init) {
		super("MT802o", 1, 1, MT802oMessageDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		if (init) init();
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized( ComplexDataType.class) {
				if (instance == null) {
					instance = new MT802oElement(false);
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
				files = new File[]{path};
			}

			for (File file: files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message = (ComplexDataObject) C24.parse(MT802oElement.getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result counts as valid. A non-null array takes the else branch and
					// prints one line per event, so an empty array prints nothing after the file
					// name.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event: validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}

				} catch (IOException e) {
					// Only IOException is caught, so the loop moves on to the next file after an
					// I/O failure.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT802oElement <filename or directory>");
		}
	}

	private void init() {

		this.setIgnoredElement(false);
	}
}
