/*
 * Declares the top-level MT564i element over MT564iMessageDataType, shared as a singleton, plus a
 * command-line checker. main parses one file, or each file in a directory, validates it fully, and
 * then either prints VALID and writes the message back out or prints each event's location and
 * message.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT564iElement
	extends		Element
{

	private static volatile MT564iElement instance;
	private static volatile boolean initialized;
	public MT564iElement() {
		this(true);
	}

	/**
	 * The public constructor passes true so init runs at once; getInstance passes false and calls
	 * init itself, under the lock.
	 */
	private MT564iElement(boolean init) {
		super("MT564i", 1, 1, MT564iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance()
	{
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT564iElement(false);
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
				files = new File[] {
					path
				};
			}

			for (File file : files) {
				// main declares no exceptions, so any unchecked exception from parsing or
				// validation ends the whole run.
				try {
					System.out.println(String.format(
						"%s\t->\t",
						file.getName()
					));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT564iElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// Only a null result prints VALID; an empty array would print nothing at all.
					if (validationEvents == null) {
						System.out.println(String.format(
							"VALID%n"
						));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format(
								"INVALID %s: %s%n",
								event.getLocation(),
								event.getMessage()
							));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format(
						"IOException: %s%n",
						e.getMessage()
					));
				}			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT564iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);

	}
}
