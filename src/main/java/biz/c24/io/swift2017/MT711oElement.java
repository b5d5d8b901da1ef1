package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * A c24 element allowing the MT711oElement message type to be used as the root element of a document
 */
public class MT711oElement extends Element {
	private static volatile MT711oElement instance;
	private static volatile boolean initialized;

	public MT711oElement() {
		this(true);
	}

	/**
	 * The public constructor initialises at once. getInstance passes false and calls init itself
	 * after creating the instance.
	 */
	private MT711oElement(boolean init) {
		super("MT711o",1,1,MT711oMessageDataType.class,
			SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT711oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Allows execution of MT711oElement document parsing from files
	 *
	 * @param args Either the full path of the file to load or a directory containing many files
	 */
	public static void main(String[] args) {
		// Needs exactly one argument; otherwise only the usage line is printed. For a directory,
		// each entry is parsed in turn.
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid, and only then is the
					// message written back to standard output.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event:validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// An IOException on one file is reported, and the loop continues with the next
					// file.
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT711oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
