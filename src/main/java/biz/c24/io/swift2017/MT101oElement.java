/*
 * Declares the MT101o root element, bound to MT101MessageDataType in the MT1nn data model, as a
 * lazily built singleton. It also offers a command-line check that parses each given file with
 * that element, validates the result, and prints either the re-written message or every validation
 * problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT101oElement extends Element
{
	private volatile static MT101oElement instance = null;
	private volatile static boolean initialized = false;
	
	public MT101oElement() {
		this(true);
	}
		
	private MT101oElement(boolean init) {
		super("MT101o",1,1,MT101MessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if( init ) init();
	}
	
	public static Element getInstance() {
		if( !initialized ) {
			synchronized( ComplexDataType.class ) {
				if( instance == null ) {
					// Built with init deferred so that the initialized flag is set only after init
					// runs. The public constructor instead calls init itself and yields a
					// separate, unshared element.
					instance = new MT101oElement(false);
					instance.init();
					
					//Set the double check initialized flag last
					initialized = true;	
				}
			}
		}
		return instance;
	}
	
	public static void main(String[] args) {
		if( args.length != 1 ) {
			System.out.println( "Usage: java biz.c24.io.swift2017.MT101oElement <filename or directory>");
		}
		else {
			File path = new File(args[0]);
			
			File[] files;
			if (path.isDirectory())
			{
				files = path.listFiles();
			}
			else
			{
				files = new File[]{path};
			}
			
			for (File f : files)
			{
				try
				{
					System.out.println(String.format("%s\t->\t",f.getName()));

					// Parse the data
					ComplexDataObject d = (ComplexDataObject)C24.parse(getInstance()).from(f);
					
					// A null result from validateFully is treated as valid. Otherwise each event's
					// location and message are printed, and the message is not written out.
					ValidationEvent[] validationEvents = C24.validateFully(d);
					if(validationEvents==null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(d).to (System.out);
					}
					else
					{
	                  for (ValidationEvent e : validationEvents)
	                  {
	                     System.out.println (String.format("INVALID %s: %s%n",e.getLocation(),e.getMessage()));
	                  }
					}
				}
				catch(IOException e)
				{
					// Only IOException is caught here, so a file that cannot be read is reported
					// and the loop moves on to the next file.
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}
	}
	
	private void init() {
		super.setIgnoredElement(false);	
	}
}
