/*
 * Defines the top-level MT705i element, a single entry bound to MT705iMessageDataType, and a
 * command-line tool. The tool parses one file, or every file in a directory, against that element,
 * fully validates each message, and prints either the rewritten message or each validation
 * problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT705iElement extends Element {
    private static volatile MT705iElement instance;
	private static volatile boolean initialized;

    /**
     * The public constructor builds an independent element and initializes it at once; it is not
     * the shared instance from getInstance.
     */
    public MT705iElement() {
    	this(true);
    }
    
    /**
     * The flag lets getInstance assign the field before calling init(), while the public
     * constructor runs init() right away.
     */
    private MT705iElement(boolean init) {
	    super("MT705i", 1, 1, MT705iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
	    if (init) {
	    	init();
	    }
    }
    
    /**
     * Same double-checked pattern and ComplexDataType.class lock as the data types; initialized
     * turns true only after init() has run.
     */
    public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT705iElement(false);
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
            File[] files;
            if (path.isDirectory())
                files = path.listFiles();
            else
                files = new File[] { path };

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully counts as valid; otherwise the location and
                    // message of each event are printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent ve : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%s", ve.getLocation(), ve.getMessage(), System.lineSeparator()));
                        }
                    }
                } catch (IOException e) {
                    // An IOException is reported for that file only, and the loop goes on to the
                    // next file.
                    System.out.println(String.format("IOException: %s%s", e.getMessage(), System.lineSeparator()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT705iElement <filename or directory>");
        }
    }

    private void init() {
    	setIgnoredElement(false);
    }
}
