/*
 * Declares the MT546i message element with its data type and model, keeps one lazily built shared
 * instance, and offers a command-line main that parses, validates and prints files.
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
 * Element declaration for the MT546i message.
 */
public class MT546iElement extends Element {
	public MT546iElement() {
		this(true);
	}

	/**
	 * The public constructor passes true so init runs at once, while getInstance passes false and
	 * calls init itself inside the lock.
	 */
	private MT546iElement(final boolean init) {
		super("MT546i", 1, 1, MT546iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT546iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Takes exactly one path, expanding a directory to its entries. Each file is parsed and fully
	 * validated: a null event array counts as valid and the message is written to standard output,
	 * otherwise each event's location and message is printed. An IOException is reported and the
	 * loop moves on.
	 */
	public static void main(final String[] args) {
		if (args.length == 1) {
			final File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for (final File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					final ValidationEvent[] validationEvents = C24.validateFully(message);
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (final ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (final IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT546iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

	private static volatile boolean initialized;
	private static volatile MT546iElement instance;
}
