/*
 * Supplies the MT742 root element declaration as a shared instance, with its ignored flag cleared.
 * It also offers a command-line tool that parses, fully validates and prints MT742 messages from
 * one file or from every entry in a directory.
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
 * Wrapper class around the MT742 element. It sets the ignoredElement status to false.
 */
public class MT742Element extends Element {

	private static volatile MT742Element instance;
	private static volatile boolean initialized;
	
	public MT742Element(){
		this(true);		
	}
	
	/**
	 * The public constructor passes true so each new element runs init at once. getInstance passes
	 * false and calls init itself while holding the lock.
	 */
	private MT742Element(boolean init){
		super("MT742" , 1 , 1 ,  MT742MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if(init)
			init();
	}

	public static Element getInstance(){
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					instance = new MT742Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if (args.length == 1){
			File path = new File(args[0]);

			File[] files;
			// A directory is expanded into its entries, and any other path is treated as a single
			// message file.
			if ( path.isDirectory() ) {
				files = path.listFiles();	
			}
			else {
				files = new File[]{ path };
			}
			
			for (File file : files) {
				try
				{
					System.out.println(String.format("%s\t->\t", file.getName()));
		
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
		
					// A null result from full validation means no events, so the message is echoed
					// back. Otherwise each event prints its location and message.
					if (validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for (ValidationEvent validationEvent : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
						}
					}
				}
				catch(IOException e)
				{
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT742Element <filename or directory>");
		}
	}
	
	private void init(){
    	setIgnoredElement(false);
	}
	
}
