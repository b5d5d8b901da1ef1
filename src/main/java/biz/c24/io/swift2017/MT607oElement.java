package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * This is an Element class abstraction of the ComplexDataType which can be used when creating/parsing/writing
 * to get this data model package.
 * 
 */

public class MT607oElement extends Element {
    
    /**
     * Singleton instance - initialised when first queried 
     */
    private static volatile MT607oElement instance;
    private static volatile boolean initialized;
    
    /**
     * @see biz.c24.io.api.data.Element#Element()
     */
    public MT607oElement() {
        // The public constructor applies init() immediately; getInstance passes false and calls
        // init() itself before setting initialized.
        this(true);
    }

    /**
     * Construct a new Element using the instance of the data type rather than using a new instance.
     */
    private MT607oElement(boolean init) {
        super(
            "MT607o",
            1,
            1,
			MT607oMessageDataType.class, 
            SWIFTFINNovember2017MT6nnDataModel.getInstance());
        if(init) {
            init();
        }
    }

    /**
     * This utility method for getting the Element instance initialised using the corresponding ComplexDataType
     * rather than creating a new instance of this (an Element).
     * @return A singleton instance of the MT607oElement class.
     */
    public static Element getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT607oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Takes one file or directory; each file is parsed as MT607o and fully validated, and valid
     * messages are written back to stdout.
     */
    public static void main(String[] args) {
		// Parse each of the files specified
		if (args.length == 1) {
			File file = new File(args[0]);
			File[] fileList;
			if (file.isDirectory()) {
				// listFiles returns null for an unreadable directory, which the loop would not
				// handle.
				fileList = file.listFiles();
			} else {
				File[] files = {file};
				fileList = files;
			}
			
			
			for (File f : fileList) {
				try {
					
					System.out.println(String.format("%s\t->\t", f.getName()));
					
					// Try and parse the file
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(f);
					
					ValidationEvent[] events = C24.validateFully(message);
					// A null event array means validation passed.
					if (events == null){
						System.out.println(String.format("VALID%n"));
						
						C24.write(message).to(System.out);
						
					} else {
						for (ValidationEvent e : events) {
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(),e.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT607oElement <filename or directory>");
		}
	}
    
    private void init() {
        this.setIgnoredElement(false);
    }
}
