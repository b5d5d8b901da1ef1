/*
 * Declares the top-level MT306o element, which occurs exactly once and is typed by
 * MT306oMessageDataType, and offers a command-line check. main parses a file, or each entry of a
 * directory, against this element and runs full validation. It then prints either VALID followed
 * by the re-serialized message, or one line for each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT306oElement extends Element {

	/**
	 * The public constructor runs init straight away, while getInstance uses the private
	 * constructor with false and calls init itself after storing the instance.
	 */
	public MT306oElement () {
		this(true);
	}
	
	private void init() {
		setIgnoredElement(false);
	}
	
	private MT306oElement(boolean init) {
		super(
				"MT306o", 1, 1, MT306oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		
		if (init) {
			init();
		}
	}

	/** The instance of this ElementDeclaration */
	private static volatile MT306oElement instance = null;

	/** True if the instance is initialized */
	private static volatile boolean initialized = false;


	public static Element getInstance() {
		// Initialize the ElementDeclaration instance
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Passing false defers init until the new object has been stored in instance.
					instance = new MT306oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	public static void main(String[] args) {

		if (args.length != 1) {
			System.out.println("Usage: java biz.c24.io.swift2017.MT306oElement <filename or directory>");
		} else {
			File inputFile = new File(args[0]);
			File[] inputFiles;

			if (inputFile.isDirectory()) {
				inputFiles = inputFile.listFiles();
			} else {
				inputFiles = new File[] { inputFile };
			}

			for (File f : inputFiles) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject parsedObject = (ComplexDataObject)C24.parse(getInstance()).from(f);

					// A null result from validateFully means no events were raised, which is
					// treated as valid. Only IOException is caught, so a parse or cast failure on
					// one file stops the loop.
					ValidationEvent[] evts = C24.validateFully(parsedObject);
					if (evts == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(parsedObject).to(System.out);
					} else {
						for (ValidationEvent evt : evts) {
							System.out.println(String.format("INVALID %s: %s%n", evt.getLocation(), evt.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
	}

}
