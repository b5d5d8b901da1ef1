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
* <p>The class <b>MT750</b>.
*/
@SuppressWarnings("all")
public class MT750Element extends Element {
    private static volatile MT750Element instance;
	private static volatile boolean initialized;

    /**
    * This Constructor should not normally be called. To get an instance use the {@link #getInstance getInstance} method.
    */
    public MT750Element() {
	  // The public constructor initializes immediately. getInstance passes false and calls init
	  // itself under the lock.
	  this(true);
    }
    
    /**
    * This Constructor should not normally be called. To get an instance use the {@link #getInstance getInstance} method.
    */
    private MT750Element(boolean init) {
        super("MT750",1,1,MT750MessageDataType.class , SWIFTFINNovember2017MT7nnDataModel.getInstance());
         if (init) {
	         init();
         }
	}
	
	/** 
	* Get an instance of MT750
	* @return A pre-initialized MT750 that can be used directly as a Element
	*/
	public static Element getInstance()
	{
		// Double-checked locking on the same lock as the data types. initialized is set only after
		// init has run.
		if(!initialized)
		{
			//double checked locking for singleton
			synchronized(ComplexDataType.class)
			{	
				if(instance == null)
				{
					instance = new MT750Element(false);
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
    } 

	/**
	* Parses and validates a file, or every file in a directory, printing the result of each.
	*/
	public static void main(String args[]) {
		// Exactly one argument is required: a single file, or a directory whose entries are each
		// processed.
		if (args.length == 1) {
			final File path = new File(args[0]);
			final File[] files;
			if (path.isDirectory() ) {
				files = path.listFiles();
			} else {
				files = new File[] {path};
			}

			for (File file: files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					ComplexDataObject message =	(ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);

					// A null result from validateFully means no validation events. Only valid
					// messages are written back out.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent event: validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT750Element <filename or directory>");
		}
	}

  	/**
	* This is invoked after construction
	*/
	private void init(){
    	setIgnoredElement( false );
	}
}
