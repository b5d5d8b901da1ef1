/*
 * Declares the top-level MT201o element, which occurs exactly once and is typed by
 * MT201oMessageDataType, as a lazily created singleton. It also offers a command-line entry point
 * that parses, validates and echoes message files against that element.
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
 * Element within the schema: MT201o Message from SWIFT FIN November 2017 MT2nn Data Model.
 * QName within the schema: MT201o
 */
public class MT201oElement 
	extends Element
{
	private static volatile MT201oElement instance = null;
	private static volatile boolean initialized = false;
	
	/**
	 * The public constructor runs init at once, whereas getInstance uses the private constructor
	 * with init off and calls init itself under the lock.
	 */
	public MT201oElement() {
		this(true);	
	}
	
	private MT201oElement(boolean init) {
		super("MT201o",1,1,MT201oMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		
		if (init) init();
	}
	
	/**
	*	Helper method to get an instance of this Element
	*
	*	@return a MT201oElement instance.
	*/
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT201oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Takes one path: a directory is expanded to its entries, and a plain file is handled alone.
	 * Each file is parsed with this element and fully validated. A null result from validateFully
	 * prints VALID and writes the message back out; otherwise one line is printed per validation
	 * event. An IOException is printed and the loop continues, and any other argument count prints
	 * the usage line.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					if (validationEvents == null) {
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
			System.out.println("Usage: java biz.c24.io.swift2017.MT201oElement <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
}
