package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element to use when parsing an instance of the top-level type LogoutCommandDataType
 */
public class LogoutCommandElement extends Element {
	/**
	 * Private constructor for LogoutCommandElement which initialises specific internal components
	 * @param initialise Performs initialisation if true
	 */
	private LogoutCommandElement(boolean initialise) {
		// Named "LogoutCommand" and occurs exactly once (min 1, max 1).
		super("LogoutCommand", 1, 1, LogoutCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		// getInstance passes false so that it can call init itself while holding the lock.
		if(initialise) {
			init();
		}
	}

	private static volatile LogoutCommandElement instance;

	private static volatile boolean initialized = false;
	
	/**
	 * Constructor that is equivalent to LogoutCommandElement(true)
	 * @see LogoutCommandElement#LogoutCommandElement(boolean)
	 */
	public LogoutCommandElement() {
		this(true);
	}

	/**
	 * Gets an instance of the {@link LogoutCommandElement}. This can be used wherever a {@link Element} instance is needed to parse instances of the type biz.c24.io.swift2017.LogoutCommandDataType
	 */
	public static Element getInstance(){
		// Same double-checked pattern and shared lock as the data types. init runs before
		// initialized is set.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new LogoutCommandElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	/**
	 * Command line testing code, takes a filename or directory as the only argument
	 *
	 * Statically parses the supplied files as instances of {@link LogoutCommandDataType}, prints out the validation status and dumps valid messages to stdout
	 */
	public static void main(String[] args) {
		// Any other argument count prints the usage line and parses nothing.
		if(args.length == 1) {
			final File argument = new File(args[0]);
			final File[] files;

			// Only the directory's direct entries are parsed. Each entry is treated as one
			// message.
			if(argument.isDirectory()) {
				files = argument.listFiles();
			} else {
				files = new File[] { argument };
			}

			for(final File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Statically parse the file using the C24 class
					ComplexDataObject tree = (ComplexDataObject)C24.parse(getInstance()).from(file);

					// Validate the parsed tree
					ValidationEvent[] events = C24.validateFully(tree);
					// A null result means no validation events. Only then is the tree written out.
					if(events == null) {
						System.out.println(String.format("VALID%n"));

						// Dump the parsed tree
						C24.write(tree).to(System.out);
					} else {
						// Print out the validation errors
						for(ValidationEvent event : events) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch(IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.LogoutCommandElement <filename or directory>");
		}
	}

	private void init() {
		setDatabaseColumnName("Logout Command");
		setIgnoredElement(false);
	}
}
