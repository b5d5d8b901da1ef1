package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * An element named MT730i over MT730iMessageDataType, occurring exactly once. main parses and
 * validates files against it.
 */
public class MT730iElement extends Element {

	/**
	 * Default construction for create using this class as a direct instance (rather than the
	 * instance that is typically created when obtaining an instance using MT730iElement.getInstance()).
	 */
	public MT730iElement() {
		// A directly constructed element runs init at once. getInstance passes false and calls
		// init itself after storing the instance.
		this(true);
	}
	
	/**
	 * Default construction for lazy loading.
	 */
	private MT730iElement(boolean doInit) {
		super("MT730i", 1, 1, biz.c24.io.swift2017.MT730iMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance());

		// If we're a direct instance (created using constructor, rather than during singleton lazy load).
		if (doInit) {
			init();
		}
	}

	private static volatile MT730iElement instance;

	private static volatile boolean initialized = false;

	/**
	 * This provides a singleton.
	 *
	 * @return Element instance
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT730iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Takes exactly one argument. A directory is listed one level deep and each entry is parsed.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File submittedFileOrDirectory = new File(args[0]);
			File[] files;

			if (submittedFileOrDirectory.isDirectory()) {
				files = submittedFileOrDirectory.listFiles();
			}
			else {
				files = new File[]{submittedFileOrDirectory};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					// Get an exception if file contents cannot be parsed
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result means no validation events, so the message is written back
					// out. Otherwise every event is listed with its location.
					if (validationEvents == null) {
					System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent validationEvent : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
						}
					}
				}
				catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT730iElement <filename or directory>");
		}
	}

	/**
	 * Default initializer.
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
