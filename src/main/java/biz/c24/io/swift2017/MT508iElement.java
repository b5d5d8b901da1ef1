/*
 * Provides the top-level MT508i element, typed by MT508iMessageDataType, together with a
 * command-line tool that parses, fully validates and prints messages. The singleton path builds
 * the element without running init, stores it, and then calls init. The public constructor instead
 * runs init at once, so each direct construction yields a separate, ready element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT508iElement
  extends Element
{
  
  // Methods ----------------------------------------------------------------
  
  public MT508iElement()
  {
    this(true);
  }
  
  private MT508iElement(boolean init) 
  {
    super("MT508i",1,1, MT508iMessageDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    if ( init ) 
    {
      init();
    }
  } 
  
  /**
   * @return the singleton instance of this Element.
   */
  public static Element getInstance()
  {
    if ( ! initialized ) 
    {
      synchronized(ComplexDataType.class) 
      {
        if (instance == null) 
        {
          // The element is stored before init() so a same-thread re-entrant call returns it.
          // initialized is set last, so the unlocked check passes only after init has run.
          instance = new MT508iElement(false);
          instance.init(); 
          initialized=true;
        } 
      }
    }
    
    return instance;
  }
  
  // Main methods -----------------------------------------------------------
  
  /**
    * A Main method that allows an Element to be run as a Standalone Java Application
    */      
  public static void main( String[] args ) 
  {
    // Exactly one argument is required; any other count prints the usage line.
    if ( args.length == 1 ) 
    {
      File path = new File(args[0]);
      File[] files;
      // A directory is expanded to its direct entries; any other path is treated as a single file.
      if ( path.isDirectory() ) 
      {
        files = path.listFiles();
      }
      else {
        files = new File[] { path };
      }
      for ( File file : files ) {
        // Each file is handled in its own try block, so an IOException on one file is printed and
        // the loop moves on to the next.
        try 
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully means there are no validation events, so the message
          // is written back to standard output. Otherwise the location and message of each event
          // are printed, and the message itself is not written.
          if ( validationEvents == null ) 
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else 
          {
            for ( ValidationEvent event : validationEvents ) 
            {
              System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
            }
          }
        }
        catch (IOException e) 
        {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        } 
      }
    }
    else 
    {
      System.out.println("Usage: java biz.c24.io.swift2017.MT508iElement <filename or directory>");
    }
  }
  
  // Initialisation ---------------------------------------------------------
  
  /**
    * Initialises this Element to the state required
    */   
  private void init()
  {
    // The element is marked as not ignored, the only state init adds beyond the constructor
    // arguments.
    setIgnoredElement(false);
  }
  
  // Class fields -----------------------------------------------------------  
  
  private static volatile MT508iElement instance;  
  private static volatile boolean initialized = false;
}
