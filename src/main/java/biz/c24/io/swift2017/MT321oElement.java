/*
 * Declares the top-level MT321o element of the MT3nn data model, typed by MT321oMessageDataType,
 * and offers a command-line entry point that runs files through it. getInstance lazily builds one
 * shared, initialized declaration. For each input file, main passes that declaration to the
 * parser, fully validates the resulting object, and prints either the written-out message or every
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT321oElement extends Element {

	private static volatile MT321oElement instance;

	private static volatile boolean initialized;

	public MT321oElement() {
		this(true);
	}

	/**
	 * The flag lets getInstance store the new instance before calling init itself, while the
	 * public constructor passes true and initializes at once.
	 */
	private MT321oElement(boolean init) {
		super(
			"MT321o",
			1,
			1,
			MT321oMessageDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()
		);
		if (init) {
			init();
		}
	}
	public static Element getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, the same monitor the data type singletons use.
			// Java monitors are reentrant, so nested getInstance calls on one thread do not block.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT321oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
        return instance;
    }

	/**
	 * Parses and fully validates a message file, or every file in a directory,
	 * printing the validation result and writing out each valid message.
	 */
	public static void main(String[] args) {
		if(args.length==1) {
			File f = new File(args[0]);
			File [] messages;

			if(f.isDirectory()) {
				messages = f.listFiles();
			} else {
				messages = new File [] {f};
			}

			for(int i =0; i<messages.length; i++) {
				try {
					System.out.println(String.format("%s\t->\t", messages[i].getName()));
					ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(messages[i]);
					ValidationEvent [] events = C24.validateFully(obj);
					// A null result from validateFully means there are no events, so the message
					// counts as valid and is written back out.
					if(events==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);
					} else {
						for(int a=0; a<events.length; a++) {
							System.out.println(String.format("INVALID %s: %s%n", events[a].getLocation(), events[a].getMessage()));
						}
					}
				} catch(IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT321oElement <filename or directory>");
		}
	}


	private void init() {
		setIgnoredElement(false);
	}
}
