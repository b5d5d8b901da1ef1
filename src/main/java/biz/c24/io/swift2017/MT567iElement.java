/*
 * Declares the top-level MT567i element, tied to MT567iMessageDataType in the
 * SWIFTFINNovember2017MT5nn_3DataModel and occurring exactly once. getInstance lazily builds one
 * shared instance. main is a command-line check: it parses each given file through that instance,
 * fully validates the result, and prints either the message written back out or every validation
 * event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT567iElement extends Element 
{
	/**
	 * The flag lets getInstance create the object without init and run init itself after storing
	 * the reference; the public constructor passes true and initialises at once.
	 */
	private MT567iElement( boolean init )
	{
		super( "MT567i" , 1 , 1, MT567iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );

		if( init )
		{
			this.init();
		}
	}
	
	public MT567iElement( )
	{
		this( true );
	}
	
	private void  init()
	{
		setIgnoredElement( false  );
	}
	
	private static volatile MT567iElement instance;
	private static volatile boolean initialized;
	public static Element getInstance()
	{
		// The volatile flag is set only after init has run, so a thread skips the lock only once
		// the instance is fully set up. The lock is ComplexDataType.class, the same lock the data
		// type singletons use.
		if( ! initialized )
		{
			synchronized( ComplexDataType.class)
			{
				if( instance == null )
				{	
					instance = new MT567iElement(false);
					instance.init();
		
					initialized = true;
				}
			}
		}
			
		return instance;
	}
	
	/**
	 * @param args command line arguments
	 */
	public static void main(String[] args) 
	{
		if( args.length==1 ) 
		{
            File path = new File( args[0] );
            File[] files;
            // A directory is expanded to its direct entries; any other path, including one that
            // does not exist, is handled as a single file.
            if( path.isDirectory() )
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[] { path };
            }
            for( File file : files )
            {
                try 
                {
                    System.out.println( String.format( "%s\t->\t", file.getName() ) );
                    ComplexDataObject message = (ComplexDataObject) C24.parse( getInstance() ).from( file );
                    ValidationEvent[] validationEvents = C24.validateFully( message );
                    // A null event array counts as a valid message, and only then is the parsed
                    // message written back to standard output.
                    if( validationEvents == null )
                    {   
                        System.out.println( String.format( "VALID%n" ) );
                        C24.write( message ).to( System.out );
                    }
                    else
                    {
                        for( ValidationEvent event : validationEvents )
                        {
                            System.out.println( String.format( "INVALID %s: %s%n", event.getLocation(), event.getMessage() ) );
                        }
                    }
                }
                catch( IOException e )
                {
                    // Only IOException is caught, so a read failure on one file is reported and
                    // the loop goes on to the next file; an unchecked exception from parsing or
                    // from the cast ends the run.
                    System.out.println( String.format( "IOException: %s%n", e.getMessage() ) );
                }
            }
		} 
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT567iElement <filename or directory>");   
		}
    }
}
