package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Used to introspectively choose which instance of MT549iMessage message to read.
 */
public class MT549iElement extends Element {

	private static volatile MT549iElement instance;
	private static volatile boolean initialized;

	/**
	 * Construct a new <code>MT549iElement</code> object,
	 * filled in with default values.
	 */
	public MT549iElement() {
		this(true);
	}

	/**
	 * The private form with init false lets getInstance call init() itself, inside its lock.
	 */
	private MT549iElement(boolean init) {
		super("MT549i", 1, 1, MT549iMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

		if ( init ) {
			init();
		}
	}

	/**
	 * Obtain an instance of this chooser element
	 * @return the instance of this element
	 */
	public static Element getInstance() {
		// The same double-checked pattern as the data type, locked on ComplexDataType.class.
		if(! initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT549iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Example utility to parse and validate message files, writing out each valid message
	 * @param args the first argument is the file or directory to process
	 */
	public static void main(String[] args) {
		if(args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()){
				// listFiles may return null, for example when the directory cannot be read, and
				// the loop below would then throw.
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}
			for(File file : files){
				try {
					System.out.println(String.format("%s\t->\t",file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT549iElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as valid.
					if(validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}else{
						for(ValidationEvent event : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				}catch(IOException e){
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT549iElement <filename or directory>");
		}
	}

	/**
	 * Initializes this element declaration.
	 */
	private void init() {
		setIgnoredElement(false);
	}
}
