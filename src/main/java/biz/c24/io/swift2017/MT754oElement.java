package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT754oElement extends Element {

	/** MT754oElement Constructs a new, initialised MT754oElement */
	public MT754oElement() {
		this(true);
	}

	/** MT754oElement (internal constructor called by getInstance() method for standard data type model(s) */
	private MT754oElement(boolean init) {
		// This element is bound to MT754oMessageDataType, not to the input-form types in this
		// package.
		super("MT754o", 1, 1, MT754oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	/** getInstance returns the single instance of this element
	 * @return  the single instance of this element */
	public static Element getInstance() {
		// Same double-checked lazy singleton as the data types, locking on ComplexDataType.class.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT754oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Main method to parse an input file and output the data back to stdout
	 * @param  args[0] is the input file/directory
	 */
	public static void main(String[] args){
		// With any argument count other than one, only the usage line is printed.
		if(args.length==1){
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory()){
				// listFiles returns null for an unreadable directory, and the loop would then
				// throw.
				files = path.listFiles();
			}else{
				files = new File[]{path};
			}
			for(File file : files){
				try{
					// Prints out the file name without a new line so that the end status of 'INVALID' or 'VALID' is appended to the same line
					System.out.print(String.format("%s\t->\t",file.getName()));

					// Creates the in-memory representation of the data by parsing
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT754oElement.getInstance()).from(file);

					// Validates the data
					ValidationEvent[] validationEvents= C24.validateFully(message); 

					// Prints out the file validation result
					if(validationEvents==null){
						// A null result from validateFully means the message is valid; the parsed
						// message is then written back to stdout.
						System.out.println(String.format("VALID%n"));
						// If the message is valid then C24.write is called using the message object which performs the inverse operation to parse (serialisation)
						// The text data is then written to the output stream specified in the C24.write() call
						C24.write(message).to(System.out);
					} else{
						for(ValidationEvent event : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				} catch (IOException e) {
					// An I/O failure is reported for that file alone, and the loop moves on to the
					// next one.
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT754oElement <filename or directory>");  
		}
	}

	/** init */
	private void init() {
		this.setIgnoredElement(false);
	}

	/* Element declaration instance */

	private static volatile MT754oElement instance;
	private static volatile boolean initialized;


}
