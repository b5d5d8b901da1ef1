/*
 * Declares the MT210 element, a required single occurrence of MT210MessageDataType, with one
 * shared instance from getInstance. main is a command-line check: for one file, or every entry of
 * a directory, it parses an MT210 message, validates it fully, and prints either the message or
 * each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <b>MT210</b><br>
 * Element declaration for an MT210 message.
 */
public class MT210Element extends Element {


	/**
	* Constructor for the default instance of an MT210Element.
	*/ 
	public MT210Element() {
		this( true );
	}

	/**
	 * The flag lets getInstance build the object first and then run init itself under its lock,
	 * while the public constructor runs init at once.
	 */
	private MT210Element( boolean init ) {
		super( "MT210", 1, 1, MT210MessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		if ( init ) {
			init();
		}
	}

	private static volatile MT210Element instance;
	
	private static volatile boolean initialized = false;
	
	public static Element getInstance() {
		if ( !initialized ) {
			synchronized(ComplexDataType.class) {
				if ( instance == null ) {
					instance = new MT210Element( false );
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}


	public static void main(String[] args) {
		if (args.length == 1) {
			File path = new File( args[0] );
			File[] files;
			if( path.isDirectory() ) {
				files = path.listFiles();
			} else {
				files = new File[] { path };
			}
			
			for (File file : files ) {
				try {
				System.out.println(String.format("%s%s", file.getName(),"\t->\t" ));
				ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
				
				ValidationEvent[] validationEvents = C24.validateFully(message);				
				// A null result from validateFully is treated as valid, and only then is the
				// message written back to standard output.
				if (validationEvents == null ) {
					System.out.println(String.format("VALID%n"));
					C24.write(message).to(System.out);
				}
				else {
					for (ValidationEvent event : validationEvents ) {
						System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
					}
				}
				} catch (IOException e) {
					// Only IOException is caught per file, so after such a failure the loop moves
					// on to the next file. Any other exception ends the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT210Element <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

}
