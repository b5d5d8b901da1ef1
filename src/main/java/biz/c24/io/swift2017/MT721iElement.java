package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top-level element for an MT721i message. Its minimum and maximum occurrences are both 1.
 */
public class MT721iElement extends Element {
	private static volatile MT721iElement instance;
	private static volatile boolean initialized = false;

	/**
	 * Default constructor. Creates and initialises the Element.
	 */
	public MT721iElement() {
		this(true);
	}

	/**
	 * Passing false lets getInstance() publish the object before init() runs. The public
	 * constructor passes true and initializes at once.
	 */
	private MT721iElement(boolean construct) {
		super("MT721i", 1, 1, MT721iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		
		if (construct) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT721iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
    }

	/**
	 * Main method for convenience.
	 * Parses an input file or all the files in an input directory.
	 * Validates the record and if successful re-writes the value found.
	 * 
	 * @param args The command line arguments.
	 */
	public static void main(String args[]) { 
		// Exactly one argument is accepted, either a single file or a directory whose entries are
		// each parsed.
		if(args.length == 1) { 
			File path = new File(args[0]); 
			File[] files = path.isDirectory()? path.listFiles() : new File[]{path};
			for(File input : files) { 
				try { 
					// println places the parse result on the line after the file name.
					System.out.println(String.format("%s\t->\t", input.getName()));
					ComplexDataObject data = (ComplexDataObject)C24.parse(MT721iElement.getInstance()).from(input);
					ValidationEvent[] problems = C24.validateFully(data); 
					// A null result from validateFully is treated as a fully valid message.
					if(problems == null) { 
						System.out.println(String.format("VALID%n")); 
						C24.write(data).to(System.out);
					} 
					else { 
						for(ValidationEvent problem : problems) { 
							System.out.println(String.format("INVALID %s: %s%n", problem.getLocation(), problem.getMessage())); 
						}
					} 
				} 
				catch(IOException e) { 
					System.out.println(String.format("IOException: %s%n", e.getMessage())); 
				} 
			} 
		}
		else { 
			System.out.println("Usage: java biz.c24.io.swift2017.MT721iElement <filename or directory>");
		} 
	} 


	/*
	 * Initialise the element
	 */
	private void init() {
		this.setIgnoredElement(false);
	}

}
