/*
 * Describes the MT304 element, typed by MT304MessageDataType within the November 2017 MT3nn data
 * model, and offers a command-line checker. getInstance lazily builds one shared descriptor under
 * a lock; main parses each given file against that descriptor, validates it fully, then prints the
 * message or its validation events.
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
 * A type descriptor of the MT304 element.
 */
@SuppressWarnings({"all"})
public class MT304Element extends Element {

	private static volatile MT304Element instance;
	private static volatile boolean initialized = false;
	public MT304Element() {
		this(true); // Use the special constructor to avoid cyclic initializations when
				// using a singleton
	}

	// getInstance passes false so it can store the new object in the static field before calling
	// init itself.
	private MT304Element(boolean init) {
		super("MT304", 1, 1, MT304MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init)
			init();
	}

	/**
	 * Creates and returns the singleton instance of the element.
	 * 
	 * @return the singleton instance.
	 */
	@SuppressWarnings("unchecked")
	public static Element getInstance() {
		// The volatile flag lets later calls skip the lock, and the null check inside the lock
		// stops two threads from both building an instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT304Element(false);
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
			File[] toCheck;
			if (path.isDirectory()) {
				toCheck = path.listFiles();
			} else {
				toCheck = new File[] {path};
			}
			
			for(File file : toCheck) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					final ComplexDataObject message = (ComplexDataObject) C24
							.parse(getInstance())
							.from(file);
					ValidationEvent[] events = C24.validateFully(message);
					// Null means no events were raised, so the message is treated as valid and
					// written back out.
					if(events == null) {
						System.out.println(String.format("VALID%n"));
						C24
						.write(message)
						.to(System.out);
					} else {
						for(ValidationEvent event : events) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT304Element <filename or directory>");
		}
	}
	private void init() {
		


		setIgnoredElement(false);
	}

}
