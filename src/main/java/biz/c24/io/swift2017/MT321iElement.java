/*
 * Declares the top-level MT321i element, bound to MT321iMessageDataType with exactly one
 * occurrence and shared through a lazily created singleton. It also offers a command-line entry
 * point that parses each given file against this element and validates the result. For each file
 * it prints either the rewritten message or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT321iElement extends Element {
	private static volatile MT321iElement instance;
	private static volatile boolean initialized;
	public MT321iElement() {
		this(true);
	}
	private MT321iElement(boolean init) {
		super("MT321i", 1, 1, MT321iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init) {
			init();
		}
	}
	public static Element getInstance () {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					// The false flag skips the constructor's own init call, so init runs once
					// here, inside the lock, before initialized is published.
					instance = new MT321iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Command line utility, accepts a file or directory to parse as SWIFT 
	 * against this element.
	 * 
	 * @param args File path to parse, or directory containing files to parse.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files = null;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (C24.parse(MT321iElement.getInstance()).from(file));
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid; otherwise each event's
					// location and message is printed.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// An IOException is reported per file so the loop goes on to the next file;
					// other exceptions end the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT321iElement <filename or directory>");
		}
	}
	private void init() {
		this.setIgnoredElement(false);
	}
}
