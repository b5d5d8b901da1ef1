package biz.c24.io.swift2017;

import biz.c24.io.api.C24;

import java.io.File;

public class MT381oElement extends biz.c24.io.api.data.Element {

	private static volatile MT381oElement instance;
	private static volatile boolean initialized;

	public MT381oElement()
	{
		this(true);
	}
/**
 * The flag lets getInstance assign the shared field before init runs. The public constructor runs
 * init immediately.
 */
private MT381oElement(boolean init)
{
	super("MT381o", 1, 1, MT381oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
	
	if(init) {
		init();
	}
}


/**
 * Retrieves the shared instance of this class, creating it on first use.
 */
public static biz.c24.io.api.data.Element getInstance()
{
	if(!initialized)
	{
		synchronized(biz.c24.io.api.data.ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new MT381oElement(false);
				instance.init();
				initialized = true;
			}		
		}
	}

	return instance;
}


	/**
 * This method just tests the parser and filewriter components of 
 * this Element.
 * It takes a filename as a parameter and attempts to parse a message
 * from it.  It then validates it and outputs the parsed message to screen.
 * @param args Either a filename to parse from or a directory.  If a directory is supplied
 * all files will be parsed as an object of this type.
 */
	public static void main(String[] args)
	{
		// Any argument count other than one prints the usage line. A directory has each of its
		// entries parsed as this type.
		if (args.length==1){
			
			File path = new File(args[0]);
			File [] files;
			if (path.isDirectory()){
				files=path.listFiles();
			}
			else{
				files = new File[] {path};
			}
			
			for (File file : files){
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));	
					// Parse the message from the specified file
					biz.c24.io.api.data.ComplexDataObject message = (biz.c24.io.api.data.ComplexDataObject) 
						C24.parse(
						MT381oElement.getInstance()).from(file);
				
					// Check the validity of the message
					biz.c24.io.api.data.ValidationEvent[] validationEvents = 
						C24.validateFully(message);
				
					// A null result from validateFully is treated as valid, and only then is the
					// message written back to the console.
					if(validationEvents == null)
					{
						System.out.println(String.format("VALID%n"));
					
						// Print the message to the console
						C24.write(message).to(System.out);
					} 
					else
					{
						for(biz.c24.io.api.data.ValidationEvent event : validationEvents)
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
					}
				}
				catch(java.io.IOException ioe)
				{
					// An IOException is reported and the loop goes on to the next file. Other
					// exceptions end the run.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else{
			System.out.println("Usage: java biz.c24.io.swift2017.MT381oElement <filename or directory>");
		}
	}
	
	private void init()
	{
		this.setIgnoredElement(false);
	}

}
