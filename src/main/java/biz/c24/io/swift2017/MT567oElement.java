/*
 * Declares the top-level MT567o element, tied to MT567oMessageDataType in the
 * SWIFTFINNovember2017MT5nn_3DataModel and occurring exactly once. getInstance returns one lazily
 * built shared instance. main parses each file named on the command line, or each entry of a named
 * directory, validates it fully, and prints either the message or the validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT567oElement extends Element 
{
	/**
	 * With false the caller must run init itself; getInstance does this after storing the
	 * reference, and the public constructor passes true.
	 */
	private MT567oElement( boolean init )
	{
		super( "MT567o" , 1 , 1, MT567oMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance() );

		if( init )
		{
			this.init();
		}
	}
	
	public MT567oElement( )
	{
		this( true );
	}
	
	private void  init()
	{
		setIgnoredElement( false  );
	}
	
	private static volatile MT567oElement instance;
	private static volatile boolean initialized;
	public static Element getInstance()
	{
		// The lock is taken only while the volatile flag is still false. The flag is set after
		// init, so a thread that skips the lock always sees a set-up instance.
		if( ! initialized )
		{
			synchronized( ComplexDataType.class)
			{
				if( instance == null )
				{	
					instance = new MT567oElement(false);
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
            // Only the direct entries of a directory are processed; any other path is tried as one
            // file.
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
                    // A null event array means the message passed full validation, and it is then
                    // written to standard output; otherwise each event is printed with its
                    // location.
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
                    // Only IOException is handled per file; any unchecked exception from parsing
                    // or from the cast stops the loop.
                    System.out.println( String.format( "IOException: %s%n", e.getMessage() ) );
                }
            }
		} 
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT567oElement <filename or directory>");   
		}
    }
}
