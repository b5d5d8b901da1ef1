/*
 * Defines the MT750o root element as a singleton bound to MT750oMessageDataType. It also provides
 * a command-line check that parses one file, or every entry of a directory, validates each message
 * fully and prints the result. getInstance builds the element with init deferred, then runs init
 * under the lock before setting the volatile flag. The public constructor instead runs init at
 * once.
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
 * Element Class - MT750oElement
 * Financial Message type - MT750oMessage
 * Bank Function Identifier - MT750o
 * SWIFT identfier - 750
 */
public class MT750oElement extends Element {
	private static volatile MT750oElement instance;
	private static volatile boolean initialized;

	public MT750oElement() {
		this(true);
	}

	private MT750oElement(boolean init) {
		super("MT750o", 1, 1, MT750oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init) init();
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT750oElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if(args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}
			for (File file : files) {
				ComplexDataObject message;
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					message = (ComplexDataObject)C24.parse(MT750oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null event array is treated as valid and the message is written back to
					// standard output; otherwise each event's location and message are printed.
					if(validationEvents == null) {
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
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT750oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
