/*
 * Provides the MT103REMITi root element, bound to MT103REMITiMessageDataType and the shared MT1nn
 * data model, plus a command-line entry point. getInstance builds one shared element under the
 * ComplexDataType lock, while the public constructor returns a new, already initialised element on
 * each call. main parses each given file as that element, validates it fully, and prints either
 * the written message or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT103REMITiElement extends biz.c24.io.api.data.Element {
	private static volatile MT103REMITiElement instance;
	private static volatile boolean initialised;

	public MT103REMITiElement(){
		this(true);
	}

	/**
	 * The flag lets getInstance assign the field before running init(), the same build order the
	 * data types use; the public constructor passes true.
	 */
	private MT103REMITiElement(boolean init){
		super("MT103REMITi", 1, 1, MT103REMITiMessageDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if(init) {
			init();
		}
	}


	public static Element getInstance() {
		if( !initialised ) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103REMITiElement(false);
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}

	/**
	 * A main method for convenience that takes one file or directory argument, parses
	 * that file (or each file in the directory) and prints out the contents or the validation errors.
	 * @param args A single file or directory name
	 */
	public static void main(String[] args) {
		if(args.length == 1)
		{
			File file=	new File(args[0]);

			File[] files;
			// A directory is expanded one level through listFiles; a plain path becomes a
			// one-element array.
			if (file.isDirectory()){
				files = file.listFiles();
			}else{
				files = new File[]{file};
			}

			for (File f : files) {
				// The try sits inside the loop, so an IOException on one file is printed and the
				// next file is still processed.
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject cdo = (ComplexDataObject)C24.parse(MT103REMITiElement.getInstance()).from(f);

					ValidationEvent[] ve = C24.validateFully(cdo);
					// Only a null result counts as valid; an empty array would print neither VALID
					// nor any INVALID line.
					if (ve==null) {
						System.out.println(String.format("VALID%n"));
						C24.write(cdo).to(System.out);
					}
					else {
						for (ValidationEvent ev : ve) {
							System.out.println(String.format("INVALID %s: %s%n", ev.getLocation(), ev.getMessage()));
						}
					}
				}
				catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT103REMITiElement <filename or directory>");
		}
	}

	private void init(){
		setIgnoredElement( false );
	}

}
