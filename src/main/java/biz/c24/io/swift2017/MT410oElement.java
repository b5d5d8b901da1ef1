package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/******************************************************************************
 *
 * This class is used to define a root element that can be used when reading or
 * writing data.
 * <hr>
 * @see MT410oMessageDataType
 ******************************************************************************/
public class MT410oElement extends Element {

	private static volatile MT410oElement instance;
	private static volatile boolean initialized;

	public MT410oElement() {
		this(true);
	}

	/**
	 * With init false, getInstance can run init itself after construction; the public constructor
	 * runs it at once.
	 */
	private MT410oElement(boolean init) {
		super("MT410o", 1,1,MT410oMessageDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance() {
		if (!initialized) {
			// Same lazy singleton pattern, sharing the lock used by the data types.
			synchronized (ComplexDataType.class) {
				if (MT410oElement.instance == null) {
					MT410oElement.instance = new MT410oElement(false);
					MT410oElement.instance.init();
					MT410oElement.initialized = true;
				}
			}
		}
		return MT410oElement.instance;
	}

	/**
	 * Parses the given file, or every file in the given directory, as MT410o data,
	 * validates it fully and prints either the written message or the validation errors.
	 */
	public static void main(String[] args) {
		// Exactly one argument is expected. A directory is processed one level deep, one file at a
		// time.
		if(args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory()) {
				files = path.listFiles();
			}
			else {
				files = new File[]{path};
			}
			for(File file:files) {
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// validateFully returns null when there are no validation errors; otherwise
					// each event is printed with its location.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),event.getMessage()));
						}
					}
				}
				catch(IOException e) {
					// Only IOException is caught per file, so a read failure moves on to the next
					// file while other exceptions end the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT410oElement <filename or directory>");
		}
	}

	private void init(){
		this.setIgnoredElement(false);
	}
}
