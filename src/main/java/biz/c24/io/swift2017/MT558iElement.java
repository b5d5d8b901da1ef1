package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * 
 *         Interchange record: &
 *        
 *             Name:                    MT558i
 *             Model:                   SWIFTFINNovember2017MT5nn_3DataModel (SWIFT FIN November 2017 MT5nn_3 Data Model)
 *             Database Column Name:    Interchange record
 *             Description:             Added & to the end.
 *             Repeat:                  1 
 *             Minimum Occurs:          1
 *             Maximum Occurs:          1
 *             Print Field Name:        False
 *             Print Element Tag:       -
 *             Header Block: false
 *            
 */
@SuppressWarnings({"unused","null","deprecation"})
public class MT558iElement extends Element {
	private static volatile MT558iElement instance;
	private static volatile boolean initialized;
	/**
	 * Normal Constructor
	 */
	public MT558iElement() {
		this(true);
	}

	// The flag lets getInstance construct without init and run init itself under the lock. The
	// public constructor runs init at once and gives a separate, unshared instance.
	private MT558iElement(boolean init) {
		super("MT558i", 1, 1, MT558iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		if (init) init();
	}

	/**
	 * This method will retrieve an instance of this MT558iElement.  
	 * It will construct one if none already exists.
	 * 
	 * @return  an instance of the MT558iElement element
	 */
	public static Element getInstance(){
		if(!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null){
			 		instance = new MT558iElement(false);
			 		instance.init();
			 		initialized = true;
				}
	       	}
		}
		return instance;
	}
	private void init(){
		setIgnoredElement(false);
	}
	/**
	 * Reads a MT558i from a file or each file in a directory, validates it and writes it out
	 * 
	 * @param args An array of strings of input parameters
	 */
	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()) {
				// Every directory entry is passed to the parser; subdirectories are not walked.
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			for (File file : files) {
				try {
					// Read in a single message
					System.out.println(String.format("%s\t->\t", file.getName()));
					// Only IOException is caught per file. Any other exception ends the run and
					// skips the remaining files.
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
	
					// Check the message is valid
					ValidationEvent[] validationEvents = C24.validateFully(message);
	
					// A null result from validateFully means no validation events, and only then
					// is the message written out.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
	
						// Write the message to standard output
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent e : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT558iElement <filename or directory>");
		}
	}
}
