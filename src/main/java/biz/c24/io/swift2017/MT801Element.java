/*
 * Declares the MT801 root element, typed by MT801MessageDataType, plus a command-line entry point
 * that parses files with it. getInstance builds the shared element with init deferred, runs init,
 * then sets the flag, while the public constructor runs init at once for separate instances. main
 * parses, fully validates and prints each file in turn.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT801Element extends Element {
	private static volatile MT801Element instance;
	private static volatile boolean initialized;
	
	public MT801Element() {
		this(true);
	}
	private MT801Element(boolean init) {
		super("MT801", 1, 1, MT801MessageDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
		if (init){
			this.init(); 
		}
	}
	
	public static Element getInstance() {
		if ( !initialized ) {
			synchronized(ComplexDataType.class) {
				if ( instance == null ) {
					instance = new MT801Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * When the one argument names a directory, each entry that listFiles returns is tried; an
	 * IOException on one file is printed and the loop moves on to the next.
	 */
	public static void main(String[] args) {
		
		if (args.length == 1){
			
			File given = new File(args[0]);
			File[] targets;
			
			if (given.isDirectory()){
				targets = given.listFiles();
			} else {
				targets = new File[]{ given };
			}
			
			for (File f : targets){
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					
					ComplexDataObject cdo = (ComplexDataObject)C24.parse( getInstance() ).from( f );
					
					ValidationEvent[] ves = C24.validateFully( cdo );
					// A null result counts as valid, and the parsed message is then written back
					// to standard output.
					if ( ves == null ){
						System.out.println( String.format("VALID%n") );
						C24.write(cdo).to( System.out );
					} else {
						for ( ValidationEvent ve : ves ) {
							System.out.println( String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage() ) );
						}
					}
					
				}
				catch ( IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}				
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT801Element <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement( false );
	}
}
