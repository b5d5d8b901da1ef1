/*
 * Declares the MT514o element, which is mandatory and single-valued and whose type is
 * MT514oMessageDataType. It is available as a lazily built singleton. Its main method parses each
 * file given on the command line, or each entry of a directory, as that element. It then validates
 * the result fully and prints either the message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT514oElement extends Element {

	private static volatile MT514oElement instance;

	private static volatile boolean initialized = false;

	public MT514oElement() {
		// The public constructor runs init at once. getInstance instead builds with false and
		// calls init itself before setting the initialized flag.
		this(true);
	}

	private MT514oElement(final boolean init) {
		super("MT514o", 1, 1, MT514oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if (init) {
			init();	
		}
	}

	public static Element getInstance() {
		if (initialized == false) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT514oElement(false);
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
			File [] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File [] {path};
			}
			for (File file:files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is the branch taken as valid. Only then is
					// the parsed message written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event:validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// An IOException is reported for that file only, and the loop continues with
					// the next one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT514oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
