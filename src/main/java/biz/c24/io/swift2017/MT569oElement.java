/*
 * Declares the top-level MT569o element over MT569oMessageDataType. It also provides a
 * command-line checker that parses each given file with the element, fully validates the result
 * and prints either the message written back out or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

@SuppressWarnings("all")
public class MT569oElement extends Element {

	private volatile static MT569oElement instance;
	private volatile static boolean initialized = false;

	public  MT569oElement() {
		this(true);
	}

	/**
	 * The public constructor passes true and initialises at once. getInstance passes false and
	 * calls init itself while holding the lock, setting the flag only afterwards.
	 */
	private  MT569oElement(boolean init) {
		super("MT569o", 1, 1, MT569oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (null == instance) {
					instance = new MT569oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		// With exactly one argument, a directory is processed entry by entry and anything else is
		// treated as a single file. Any other argument count prints the usage line.
		if (args.length == 1) {
			File path = new File(args[0]);
			File files[];
	            if (path.isDirectory()) {
	                files = path.listFiles();
	            } else {
	                files = new File[1];
	                files[0] = path;
	            }
	            for (File file : files) {
	                try {
	                    System.out.println(String.format("%s\t->\t", file.getName()));
	                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT569oElement.getInstance()).from(file);

	                    ValidationEvent[] validationEvents = C24.validateFully(message);
	                    // A null result means no events: VALID is printed and the message is
	                    // written to standard output. Otherwise each event's location and message
	                    // are printed.
	                    if (validationEvents == null) {
	                        System.out.println(String.format("VALID%n"));
	                        C24.write(message).to(System.out);
	                    } else {
	                        for (ValidationEvent event : validationEvents) {
	                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
	                        }
	                    }
	                } catch (IOException e) {
	                    // An IOException for one file is printed and the loop continues with the
	                    // next file.
	                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
	                }
	            }
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT569oElement <filename or directory>");
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
