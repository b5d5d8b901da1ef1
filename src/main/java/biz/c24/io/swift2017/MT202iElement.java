/*
 * Provides a shared element named MT202i that occurs exactly once and whose content is
 * MT202iMessageDataType, built lazily under the same ComplexDataType.class lock as the data types.
 * A command-line entry point uses it to parse a file, or each entry of a directory, and fully
 * validates the result. For each file it prints either VALID followed by the rewritten data, or
 * one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT202iElement extends biz.c24.io.api.data.Element
{
	private static volatile MT202iElement instance;
	private static volatile boolean 	    initialized;

	private	void init()
	{
		setIgnoredElement(false);
	}

	/**
	 * getInstance passes false and calls init() itself after assigning the field; the public
	 * constructor passes true so its instance is initialized at once.
	 */
	private MT202iElement(boolean doInit) {
		super("MT202i",1,1,biz.c24.io.swift2017.MT202iMessageDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance());
		if(doInit)
			init();
	}

	
	/**
	 * Builds a new, separate element each time; it is never the shared instance returned by
	 * getInstance.
	 */
	public MT202iElement() {
		this(true);
		
	}

	public static Element getInstance() {
		if(!initialized)
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT202iElement(false);
					instance.init();
					initialized=true;
				}
			}
		return instance;        
    }

    public static void main(String args[])
    {
        if ( args.length == 1 ) {
            File fileOrDirectory = new File(args[0]);
            File[] filesToRead = null;
            // For a directory, only its direct entries are read; nested directories are not
            // descended into.
            if(fileOrDirectory.isDirectory()){
               filesToRead = fileOrDirectory.listFiles();
            }else{
                filesToRead = new File[] {fileOrDirectory};
            }
            
    		for (File nextFile : filesToRead)			
    		{
    			// The try is inside the loop, so an IOException on one file prints its message and
    			// the remaining files are still processed.
    			try { 
                    System.out.println(String.format("%s\t->\t", nextFile.getName())); 
                    //Parse the data
                    ComplexDataObject cdo = (ComplexDataObject)C24.parse(getInstance()).from(nextFile); 
                    //Check validity of parsed data
                    ValidationEvent[] vEvents = C24.validateFully(cdo); 
                    // A null result from validateFully is taken to mean no validation events, so
                    // the message is reported valid.
                    if(vEvents == null){
                        System.out.println(String.format("VALID%n"));
                        //Write parsed payload to stdout
                        C24.write(cdo).to(System.out);
                    }else{
                         for (ValidationEvent event : vEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(),event.getMessage()));
                            
                        }
                    }
                }catch(IOException ex) { 
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
    		}
        }else{
            System.out.println("Usage: java biz.c24.io.swift2017.MT202iElement <filename or directory>");
        }
    }
	 
}
