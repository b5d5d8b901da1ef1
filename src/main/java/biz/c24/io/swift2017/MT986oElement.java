package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Get an instance of this Element to parse
 * current document.
 * <pre>
 * Object doc = biz.c24.io.api.C24.parse( biz.c24.io.swift2017.MT986oElement.getInstance() ).from( new
 * File( "swift2017.sample.fin" ) );
 * </pre>
 */
public class MT986oElement extends Element
{
	private static volatile MT986oElement instance = null;
	private static volatile boolean initialized = false;

	public MT986oElement()
	{
		this( true );
	}

	/**
	 * getInstance passes false and calls init() itself after assigning the instance. The public
	 * constructor initialises at once.
	 */
	private MT986oElement( boolean init )
	{
		super( "MT986o", 1, 1, MT986oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance() );
		if( init )
		{
			init();
		}
	}

	public static Element getInstance()
	{
		if( !initialized )
		{
			// Same lock as the data types, so element and type initialisation cannot interleave.
			synchronized ( ComplexDataType.class )
			{
				if( instance == null )
				{
					instance = new MT986oElement( false );
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Command line entry point. Supply a single parameter - the name of the file or directory to parse.
	 * The parse result at document level will be written to the console.
	 * Example usage:
	 * <pre>
	 * java biz.c24.io.swift2017.MT986oElement ./samples/rawdata/swift.sample.fin
	 * </pre>
	 * You can supply a directory as the run argument. All files in the directory will then be parsed in turn.
     * @param args a single file or directory name to parse.
	 */
	public static void main( String args[] )
	{
		// Exactly one argument is required. Otherwise only the usage line is printed and nothing
		// is parsed.
		if( args.length != 1 )
		{
			System.out.println( "Usage: java biz.c24.io.swift2017.MT986oElement <filename or directory>" );
		}
		else
		{
			File path = new File( args[0] );
			File[] files;
			if( path.isDirectory() )
			{
				// Lists only the top level of the directory. Every entry is handed to the parser
				// in turn.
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
					// A null result means no validation events. Only then is the message written
					// back out.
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
					System.out.println( String.format( "IOException: %s%n", e.getMessage() ) );
				}
			}
		}
	}

	private void init()
	{
		setIgnoredElement( false );
	}
}
