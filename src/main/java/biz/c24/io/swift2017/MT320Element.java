/*
 * Declares the MT320 element, whose content type is MT320MessageDataType, together with a
 * command-line entry point. The entry point parses one file, or every file in a directory, as that
 * element, fully validates it, and prints either the parsed message or each validation problem.
 * getInstance hands out one shared element, built under the same lock pattern the data types use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT320Element extends Element {

	private static volatile MT320Element instance;
	private static volatile boolean initialized = false;

	public MT320Element ()
	{
		this(true);
	}

	/**
	 * getInstance passes false and calls init() itself, so the shared instance is configured
	 * before initialized turns true; the public constructor does both steps at once.
	 */
	private MT320Element (boolean init)
	{
		super("MT320",1,1,MT320MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
	    if (!initialized) {
	        synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT320Element(false);
					instance.init();
					initialized = true;
				}
	        }
	    }

	    return instance;
	}

	private void init()
	{
		setIgnoredElement(false);
	}

    public static void main(String[] args)  {
        // expects 1 filename to parse, or directory name to parse all files within directory
        if (args.length == 1 ) {
            File f = new File(args[0]);
            // A directory is expanded one level through listFiles; a plain path becomes a
            // one-element array, so the loop below handles both cases the same way.
            File[] filesToParse = (f.isDirectory()) ? f.listFiles() : new File[] { f };

            for (File file : filesToParse) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    
                    ComplexDataObject msg = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] ves = C24.validateFully(msg);
                    
                    // A null result from validateFully means there were no events, so the message
                    // is written back out to standard output; otherwise the location and message
                    // of each event are printed.
                    if (ves == null) {
                    	System.out.println(String.format("VALID%n"));
                    	C24.write(msg).to(System.out);
                    } else {
                    	for (ValidationEvent ve : ves) {
                    		System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
                    	}
                    }
                } catch (IOException ioe) {
                   // Only IOException is caught, and only per file, so a read failure is reported
                   // and the loop moves on to the next file.
                   System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT320Element <filename or directory>");
        }
    }

}
