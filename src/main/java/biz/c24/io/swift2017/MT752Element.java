/*
 * Declares the top-level MT752 element, occurring once and typed by the MT752 message data type,
 * and a command-line entry point that parses each file named, validates it fully and prints the
 * message or its validation events. getInstance shares one lazily built instance, while the public
 * constructor builds a separate, already initialised one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT752Element extends Element
{
  private static volatile MT752Element instance;
  private static volatile boolean initialized;

  public MT752Element()
  {
    this(true);
  }

  /**
   * getInstance passes false here and calls init itself after construction.
   */
  private MT752Element(boolean init)
  {
    super("MT752", 1, 1, MT752MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
    if(init)
    {
      init();
    }
  }

  public static Element getInstance()
  {
    // The volatile flag lets later calls skip the lock; it is set only after init, and the inner
    // null check stops a thread that waited on the lock from building a second element.
    if(!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT752Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  

  /**
   * Parse and validate the file argument, then write it out again to stdout if it is valid.
   * Or, if passed a directory argument, do the same to all files in that directory.
   * 
   * @param args single file or directory name
   */
  public static void main(String[] args)
  {
    if( args.length == 1 )
    {
      File path = new File( args[0] );
      File[] files;
      
      if( path.isDirectory() )
      {
        files = path.listFiles();
      }
      else
      {
        files = new File[] {path};
      }
      
      for( File file : files )
      {
        try
        {
          System.out.println( String.format( "%s\t->\t", file.getName() ) );
          ComplexDataObject message =
            (ComplexDataObject)C24.parse( getInstance() ).from( file );
          
          ValidationEvent[] validationEvents = C24.validateFully( message );
          // Null means there are no events, so the message is written to standard output;
          // otherwise each event's location and message is printed.
          if( validationEvents == null )
          {
            System.out.println( String.format( "VALID%n" ) );
            C24.write( message ).to( System.out );
          }
          else
          {
            for( ValidationEvent event : validationEvents  )
            {
              System.out.println( String.format( "INVALID %s: %s%n", 
                event.getLocation(),
                event.getMessage() ) );
            }
          }
        }
        catch( IOException e )
        {
          // An IOException ends work on the current file only, and the loop moves on to the next
          // one.
          System.out.println( String.format( "IOException: %s%n", e.getMessage() ) );
        }
      }
      
    }  
    else
    {
      System.out.println( "Usage: java biz.c24.io.swift2017.MT752Element <filename or directory>" );
    }
  }
  
  
  private void init()
  {
    setIgnoredElement(false);
  }

}
