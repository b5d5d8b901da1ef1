/*
 * Declares the MT540 element of the November 2017 MT5nn data model, plus a command-line tool that
 * parses each given file against it, validates it fully and prints either the message or each
 * validation event. getInstance lazily builds one shared element under a lock, and main uses that
 * shared element as the parse target.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT540Element extends Element
{
  private static volatile MT540Element instance;
  
  /**
   * Set only after the shared instance has been built and init has run, so once it is true the
   * unlocked check in getInstance lets callers skip the lock.
   */
  private static volatile boolean initialized;

  /**
   * Each call builds a separate element with init already applied; it is not the shared one that
   * getInstance returns.
   */
  public MT540Element()
  {
      this(true);
  }
  
  /**
   * The init flag is false only on the getInstance path, which calls init itself right after
   * construction.
   */
  private MT540Element(boolean init)
  {
      super("MT540",1,1,MT540MessageDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      if(init)
      {
        init();
      }
  }
  
  public static Element getInstance()
  {
      // We are using the double-checked locking pattern here
      if(!initialized)
      {
          // The lock is on ComplexDataType.class, not on this class, so this setup waits on any
          // other code that holds that same lock.
          synchronized(ComplexDataType.class)
          {
              if(instance == null)
              {
                  instance = new MT540Element(false);
                  instance.init();
                  // The flag is set last, after construction and init, so no caller that sees it
                  // true can get an element without init applied.
                  initialized = true;
              }
          }
      }
      return instance;
  }

  public static void main(final String[] args)
  {
      if(args.length == 1)
      {
          File path = new File(args[0]);
          File[] files;
          if(path.isDirectory())
          {
              files = path.listFiles();
          }
          else
          {
              files = new File[]{path};
          }
          for (File f : files)
          {
              // The IOException is caught inside the loop, so a file that fails to parse is
              // reported and the next file is still processed.
              try
              {
                  System.out.println(String.format("%s\t->\t", f.getName()));
                  ComplexDataObject d = (ComplexDataObject)C24.parse(getInstance()).from(f);
                  ValidationEvent[] es = C24.validateFully(d);
                  // A null event array is treated as valid; only then is the parsed message
                  // written back to standard output.
                  if(es == null)
                  {
                      System.out.println(String.format("VALID%n"));
                      C24.write(d).to(System.out);
                  } else
                  {
                      for(ValidationEvent e : es)
                      {
                          System.out.println(String.format("INVALID %s: %s%n", e.getLocation(),e.getMessage()));
                      }
                  }
              }
              catch (IOException ex)
              {
                  System.out.println(String.format("IOException: %s%n", ex.getMessage()));
              }
          }
      }
      else
      {
          System.out.println("Usage: java biz.c24.io.swift2017.MT540Element <filename or directory>");
      }
  }
    
  private void init()
  {
    setIgnoredElement(false);
  }
    
    
    
}
