package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/** Use this class to get an element declaration for MT430oMessage
 *
 */
public class MT430oElement extends Element {
	private static volatile MT430oElement instance;
	
	public MT430oElement()
	{
		this( true );
	}

	/**
	 * The flag lets getInstance build the element and call init itself before publishing it.
	 */
	private MT430oElement(boolean init)
	{
		super( "MT430o", 1, 1, MT430oMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance() );
		if ( init ) 
		{
			init();
		}
	}
	
	private static volatile boolean initialized;
	
	public static Element getInstance()
	{
		if ( !initialized ) {
			synchronized ( ComplexDataType.class ) {
				if ( instance == null ) {
					instance = new MT430oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/** Parses the given files using Swift
	 *
	 * This main method will take a single filename or directory on the command line,
	 * parse the file(s) using this class as the defining element and print out the 
	 * parsed object, or its validation errors.
	 * 
	 * For example:
	 * 
	 *     java biz.c24.io.swift2017.MT430oElement /path/to/my/input/file
	 * 
	 */
	public static void main( String[] commandLineArgs )
	{
		// Exactly one argument is accepted; anything else prints the usage line.
		if (commandLineArgs.length==1)
		{
			File inputFile = new File(commandLineArgs[0]);
			File[] inputs = new File[]{inputFile};
			
			if (inputFile.isDirectory()) {
				// Only the top level of the directory is read; listFiles returns null when the
				// directory cannot be read.
				inputs = inputFile.listFiles();
			}
			
			for (File input : inputs) {
				try
				{
					System.out.println(String.format("%s\t->\t", input.getName()));
					
					// Parse the input
					ComplexDataObject parsedMessage = (ComplexDataObject) C24.parse( getInstance() ).from(input);
	
					// Fully validate the object.
					ValidationEvent[] validationErrors = C24.validateFully(parsedMessage);
	
					// Validation failed, produce errors
					if( validationErrors != null )
					{
						for( ValidationEvent event : validationErrors )
						{
							System.out.println(String.format( "INVALID %s: %s%n", event.getLocation(), event.getMessage() ));
						}
					}
					else
					{
						System.out.println( String.format( "VALID%n" ) );
						C24.write(parsedMessage).to( System.out );
					}
				}
				catch( IOException ioe )
				{
					System.out.println( String.format( "IOException: %s%n", ioe.getMessage() ) );					
				}
			}
		}
		else
		{
			System.out.println( "Usage: java biz.c24.io.swift2017.MT430oElement <filename or directory>" );
		}
	}

	private void init()
	{
		setIgnoredElement( false );
	}
}
