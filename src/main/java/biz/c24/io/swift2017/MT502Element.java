package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT502Element extends Element {
	private static volatile MT502Element instance;
	private static volatile boolean initialized;

	

	/**
	* Constructor
	*/
	public MT502Element()
	{
		this(true);
	}
		
	/**
	* Constructor
	* @param init Determines if the Element should be initialized by the constructor
	*/
	private MT502Element(boolean init)
	{
		super("MT502",1, 1, MT502MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if(init)
		{
			init(); 
		}
	}

	/**
	* Gets the instance of the Element
	*/
	public static Element getInstance()
	{
		// Unlocked fast path: initialized becomes true only after init() has run, so a caller
		// seeing true gets a fully set-up instance.
		if( initialized )
			return instance;
		synchronized (ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new MT502Element(false);
				// init() must finish before initialized is set, because the unlocked check above
				// trusts that flag.
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}

	public static void main(String[] args){
		
		// Exactly one argument, a file or directory, is accepted; any other count prints the usage
		// line.
		if (args.length == 1){
			
			File[] files;
			File path = new File(args[0]);
			if (path.isDirectory()){ //if we have a directory of files to process
				files = path.listFiles();
			} else { //else if we have only one file
				files = new File[] {path};
			}
			
			for (File file: files){
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
					
					ValidationEvent[] validationEvents = C24.validateFully(message);
					
					if (validationEvents == null){ //ValidateFully() returns null when no validation errors are detected.
					
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
											
					} else{ //else display all validation errors.					
						
						for (ValidationEvent event : validationEvents){							
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}						
					}					
				} catch (IOException e){
					// The failure is printed and the loop continues with the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}

			}
			
			
		} else {	
			System.out.println("Usage: java biz.c24.io.swift2017.MT502Element <filename or directory>");			
		}

	}

	private void init() 
	{
		setIgnoredElement(false);
	}


}
