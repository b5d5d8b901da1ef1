package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT065Element extends Element {

	/**
	 * Standard constructor
	 */
	public MT065Element(){
		this(true);
	}

	/**
	 * getInstance passes false so that init() runs only after the instance is published inside the
	 * lock. The public constructor runs it immediately.
	 */
	private MT065Element(boolean init){
		// Core attributes
		super("MT065",1,1,MT065TimeChangeReportForDailyCheckReportDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

		if(init){
			init();
		}
	}

	// Thread-safe lazy-init
	private static volatile MT065Element instance;
	private static volatile boolean initialized = false; //Has init() been called?

	/**
	 * Returns the singleton instance of the Element with
	 * name='MT065' and
	 * type='MT065TimeChangeReportForDailyCheckReport'
	 *
	 * @return Element - The singleton of MT065Element
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) { // There may be classes which extends ComplexDataType
				if(instance == null) {
					instance = new MT065Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Takes exactly one argument, a file or a directory. Each file is parsed, fully validated and
	 * reported on in turn.
	 */
	public static void main(String[] args) {
		if(args.length == 1) {
			File f = new File(args[0]); // args[0] is the first command line argument
			File[] all;
			
			if(f.isDirectory()) {
				all = f.listFiles(); //All files in a particular directory
			} else {
				all = new File[] { f }; //Just one
			}
			for(File item : all) {
				ComplexDataObject complexObject;
				try {
					System.out.println(String.format("%s\t->\t",item.getName()));
					
					complexObject = (ComplexDataObject) C24.parse(MT065Element.getInstance()).from(item);

					ValidationEvent[] validationEvent=C24.validateFully(complexObject);
					
					// A null result means validation raised no events. The object is then written
					// back out to stdout.
					if (validationEvent==null){
						System.out.println(String.format("VALID%n"));
						C24.write(complexObject).to(System.out);
					}
					else{
						for(ValidationEvent event : validationEvent){
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));

						}
					}
					
				} catch (IOException e) {
					// An IOException is reported for that item only, and the loop moves on to the
					// next file.
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java " + MT065Element.class.getName() +" <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
	

}
