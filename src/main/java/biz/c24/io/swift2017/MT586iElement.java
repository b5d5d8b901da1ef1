/*
 * Declares the MT586i message element, one occurrence of MT586iMessageDataType, as a lazily built
 * singleton. It also offers a command-line entry point that parses each given file, validates it
 * fully and prints the outcome.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT586iElement extends Element{

	//Constructor
	public MT586iElement() {
		this(true);
	}

	/**
	 * The public constructor runs init at once, while getInstance passes false and calls init
	 * itself inside its lock.
	 */
	private MT586iElement(boolean init) {
		super("MT586i", 1, 1, MT586iMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		if(init) {
			init();
		}
	}

	private static volatile MT586iElement instance;
	private static volatile boolean initialized = false;

	/**
	 * Uses the same double-check pattern as MT586TextBlockDataType, on the same
	 * ComplexDataType.class monitor.
	 */
	public static Element getInstance() { // Locking as is "The Well-Known Double-Check Idiom"
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT586iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main( String[] args){
		if( args.length == 1){
			File path = new File(args[0]);
			File[] files;
			// A directory expands to its direct entries, and any other path is taken as a single
			// file.
			if(path.isDirectory()) files = path.listFiles();
			else files = new File[]{path};
			for(File file : files){
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully counts as valid, and the parsed message is
					// then written back to standard output; otherwise each event is printed with
					// its location.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					// IOException is caught per file, so one unreadable file does not stop the
					// rest.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT586iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
