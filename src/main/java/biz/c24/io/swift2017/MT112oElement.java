package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <p>
 * Model element for processing data typed by MT112oMessage.
 * </p>
 */
@SuppressWarnings("all")

public class MT112oElement extends Element   {

	/**
	 * Singleton instance of the MT112oElement element
	 */
	private static volatile MT112oElement instance;

	/**
	 * Singleton initialised flag for this element instance.
	 */
	private static volatile boolean initialized;

	public MT112oElement() {
		// Public construction runs init at once. getInstance defers init until after the field is
		// assigned.
		this(true);
	}

	private MT112oElement(final boolean doInit) {
		super(
		"MT112o",
		1,
		1,
		MT112MessageDataType.class,
		SWIFTFINNovember2017MT1nnDataModel.getInstance()
		);
		if (doInit) {
			init();
		}
	}
    /**
    * Static instance method
    * @return the singleton instance of MT112oElement
    */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init, so a re-entrant call from the same thread returns this
					// instance instead of building another. initialized is set only after init
					// finishes.
					instance = new MT112oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return (Element) instance;
	}

  	/**
     * Main class, used for checking a MT112oMessage instance from the command line
     * @param args the command line arguments
     */    public static void main(String[] args) {
    	// Takes exactly one argument: a file, or a directory whose direct entries are each
    	// checked.
    	if (args.length == 1) {
		   	File f = new File(args[0]);
		   	File[] filelist = null;
		   	if (f.isDirectory())
		   		filelist = f.listFiles();
		   	else {
		   		filelist = new File[1];
		   		filelist[0] = f;
		   	}

		   	for (File f2 : filelist) {
               	try {
  			      	System.out.println(String.format("%s\t->\t", f2.getName()));
					// Only IOException is caught per file. Any other exception from parsing or
					// validation ends the whole run.
					ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(f2);
					ValidationEvent[] validationEvents = C24.validateFully(obj);
		            // A null result from validateFully is treated as valid, and the object is then
		            // written to standard output.
		            if (validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);
		            } else {
						for (ValidationEvent event : validationEvents) {
					 		System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
               } catch(IOException e)	{
               		System.out.println(String.format("IOException: %s%n", e.getMessage()));
               }
		   	}

      	} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT112oElement <filename or directory>");
		}
    }    /**
     * Initialise the fields of this element.
     */
    private void init() {
      setIgnoredElement(false);
    }

}
