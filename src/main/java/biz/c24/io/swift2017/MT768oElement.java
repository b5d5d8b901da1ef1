/*
 * Provides the MT768o element declaration as a lazily created singleton, plus a command-line
 * check. The check parses one file, or each file in a directory, against that element and
 * validates the result fully. It then prints either VALID and the written message, or every
 * validation event found.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT768oElement extends Element {

	public MT768oElement() {
		this(true);
	}

	/**
	 * getInstance passes false and calls init itself after construction, while the public
	 * constructor passes true so init runs here.
	 */
	private MT768oElement(boolean init) {
		super("MT768o", 1, 1, MT768oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT768oElement(false);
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
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					// An IOException is reported for this file only, and the loop moves on to the
					// next file.
					ComplexDataObject message  = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as no problems, so the message
					// is printed as valid.
					if (validationEvents==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event: validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT768oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
	private static volatile MT768oElement instance;
	private static volatile boolean initialized;
}
