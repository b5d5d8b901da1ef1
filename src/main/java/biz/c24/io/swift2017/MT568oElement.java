/*
 * Provides the root element declaration for an MT568o message, tied to MT568oMessageDataType in
 * the SWIFTFINNovember2017MT5nn_3DataModel, as one lazily created shared instance. Run with a file
 * or a directory, main parses each file against that declaration and validates it fully. It then
 * prints the message back out when valid, or each validation event when not.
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
 * Element declaration for the root of the MT568o message.
 */
public class MT568oElement extends Element {
	public MT568oElement() {
		this(true);
	}
	private MT568oElement(boolean init) {
		super("MT568o",1,1,MT568oMessageDataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if (init) init();
	}
	private static volatile MT568oElement instance;
	private static volatile boolean initialized;
	/**
	 * The volatile initialized flag lets later calls skip the ComplexDataType class lock. Init
	 * runs only after instance is set, so a reentrant call on the same thread returns this object.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new MT568oElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	public static void main(String[] args) {
		File[] files;
		// Any argument count other than one prints the usage line. Inside the loop only
		// IOException is caught, so one unreadable file does not stop the rest.
		if (args.length == 1) {
			File path = new File(args[0]);
			if (path.isDirectory()) files = path.listFiles();
			else files = new File[]{ path };
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null array from validateFully is taken as a valid message.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else for (ValidationEvent event : validationEvents) {
						System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else System.out.println("Usage: java biz.c24.io.swift2017.MT568oElement <filename or directory>");
	}

	private void init() {
		setIgnoredElement(false);
	}
}
