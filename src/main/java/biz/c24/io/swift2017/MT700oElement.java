/*
 * Declares the root "MT700o" element, typed by MT700oMessageDataType, and provides a command-line
 * driver. main parses one file, or each entry of a directory, against the singleton element and
 * fully validates the result. It then prints VALID and writes the message to standard output, or
 * prints one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

@SuppressWarnings("restriction")
public class MT700oElement extends Element {
	private static volatile MT700oElement instance;
	private static volatile boolean initialized;

	public MT700oElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance run init() itself inside its lock after construction; the public
	 * constructor passes true.
	 */
	private MT700oElement(boolean init) {
		super("MT700o", 1, 1, MT700oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT700oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {

		if (args.length == 1) {
			File f = new File(args[0]);
			File[] fileList = null;
			if (f.isDirectory())
				fileList = f.listFiles();
			else
				fileList = new File[] { f };

			for (File fi : fileList) {

				try {
					// Create a message object from the file
					System.out.println(String.format("%s\t->\t", fi.getName()));
					ComplexDataObject msg = (ComplexDataObject) C24.parse(MT700oElement.getInstance()).from(fi);
					ValidationEvent[] errors = C24.validateFully(msg);
					// A null result from validateFully is treated as having no errors.
					if (errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(msg).to(System.out);
					} else {
						for (ValidationEvent e : errors) {
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}

					}
				} catch (IOException e) {
					// An IOException ends only the current file, and the loop goes on to the next
					// one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT700oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
