/*
 * Declares the root element of an MT568i message, bound to MT568iMessageDataType in the
 * SWIFTFINNovember2017MT5nn_3DataModel, and shares it as one lazily built instance. The main
 * method uses that instance to parse each file named on the command line, validate it fully, and
 * print either the message written back out or every validation event.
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
 * Element declaration for the root of the MT568i message.
 */
public class MT568iElement extends Element {
	public MT568iElement() {
		this(true);
	}
	private MT568iElement(boolean init) {
		super("MT568i",1,1,MT568iMessageDataType.class,
			SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if (init) init();
	}
	private static volatile MT568iElement instance;
	private static volatile boolean initialized;
	/**
	 * Double-checked locking on the ComplexDataType class lock, which the other model singletons
	 * share. Instance is assigned before init runs, so a reentrant call on the same thread gets
	 * this object back instead of building a second one.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance=new MT568iElement(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}
	public static void main(String[] args) {
		File[] files;
		if (args.length == 1) {
			File path = new File(args[0]);
			if (path.isDirectory()) files = path.listFiles();
			else files = new File[]{ path };
			for (File file : files) {
				// Only IOException is caught here, so a file that cannot be read is reported and
				// the loop moves on to the next file.
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result is treated as valid; otherwise each event is printed with its
					// location.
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
		} else System.out.println("Usage: java biz.c24.io.swift2017.MT568iElement <filename or directory>");
	}

	private void init() {
		setIgnoredElement(false);
	}
}
