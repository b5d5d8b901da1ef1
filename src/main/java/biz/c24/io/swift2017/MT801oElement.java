package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element for an MT801o message, used as the parse entry point in main.
 */
public class MT801oElement extends Element {

	private static volatile MT801oElement instance;
	
	private static volatile boolean initialized = false;
	
	/**
	 * The public constructor initializes at once; getInstance uses the private form and calls init
	 * after the field is set.
	 */
	public MT801oElement() {
		this(true);
	}
	
	private MT801oElement(boolean init) {
		super("MT801o", 1, 1, MT801oMessageDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT801oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * This main method parses and fully validates either a single message or every file
	 * directly inside a folder, writing each valid message back out and listing the
	 * validation errors of each invalid one.
	 * @param args The path to a folder or file containing example messages.
	 */
	public static void main(String[] args) {
		// Exactly one argument is required; otherwise the usage line is printed.
		if(args.length == 1) {
			File in = new File(args[0]);
			File[] files = null;
			if(in.isDirectory()) {
				files = in.listFiles();
			} else {
				files = new File[] { in };
			}
			// With a directory, every direct entry is tried, subfolders included, and none is
			// recursed into.
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(MT801oElement.getInstance()).from(file);
					ValidationEvent[] errors = C24.validateFully(message);
					// A null result from full validation is treated as valid; an error array lists
					// each problem with its location.
					if(errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent error : errors) {
							System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT801oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

}
