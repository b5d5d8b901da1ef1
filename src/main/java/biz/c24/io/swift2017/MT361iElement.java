package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top-level element "MT361i", occurring exactly once, typed by MT361iMessageDataType.
 */
public class MT361iElement extends Element
{
	private static volatile MT361iElement instance;
	private static volatile boolean initialized = false;

	/**
	 * Construct a new instance of this Element type
	 */
	public MT361iElement()
	{
		// The public constructor calls init() at once; the private path lets getInstance() call
		// init() itself.
		this( true );
	}

	private MT361iElement( boolean init )
	{
		super( "MT361i", 1, 1, 
		  biz.c24.io.swift2017.MT361iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() );
		if( init )
		{
			init();
		}
	}

	/**
	 * Singleton accessor for this element.
	 * @return MT361iElement instance
	 */
	public static Element getInstance()
	{
		if(!initialized)
		{
			// Same double-checked locking on ComplexDataType.class as the data types; initialized
			// turns true only after init().
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT361iElement( false );
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Command line entry point. Accepts a single parameter; the file or directory of files to validate against the {@link MT361iElement}.
	 *
	 * @param args Parameters passed from the command line; the first value, if present, is used as the file or directory of files to parse.
	 */
	public static void main( String[] args )
	{
		// Needs exactly one argument; any other count prints usage and exits without work.
		if(args.length ==1)
		{
			File locationPath = new File( args[0] );
			File[] paths = null;
			if( locationPath.isDirectory() )
			{
				// Only direct children are listed, with no recursion, so subdirectories would be
				// passed to the parser as if they were files.
				paths = locationPath.listFiles();
			}
			else
			{
				paths = new File[]{ locationPath };
			}
			for( File path:paths )
			{
				try
				{
					System.out.println( String.format( "%s\t->\t", path.getName() ) );
					ComplexDataObject doc = (ComplexDataObject)C24.parse( MT361iElement.getInstance() ).from( path );

					// A null result means no validation events: the document is echoed back in
					// full; otherwise each event's location and message is printed.
					ValidationEvent[] iev = C24.validateFully( doc );

					if( iev != null )
					{
						for( ValidationEvent event : iev )
						{
							System.out.println( String.format( "INVALID %s: %s%n", event.getLocation(), event.getMessage() ) );
						}
					}
					else
					{
						System.out.println( String.format( "VALID%n" ) );
						C24.write( doc ).to( System.out );
					}
				}
				catch( IOException ex )
				{
					// An I/O failure on one file is reported and the loop moves on to the next
					// file.
					System.out.println( String.format( "IOException: %s%n", ex.getMessage() ) );
				}
			}
		}
		else
		{
			System.out.println( "Usage: java biz.c24.io.swift2017.MT361iElement <filename or directory>" );
		}
	}

	private void init()
	{
		this.setIgnoredElement(false);
	}
}
