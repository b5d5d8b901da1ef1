/*
 * Supplies the element named MT320o as a shared instance, occurring exactly once and typed by
 * MT320oMessageDataType. It also provides a command-line entry that parses each given file, fully
 * validates it and prints the outcome.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * A fixed-instance element for parsing the MT320oMessage type with the name "MT320o".
 */
public class MT320oElement extends Element {

  private static volatile MT320oElement instance = null;
  private static volatile boolean initialized;

  /** Creates a new instance of the MT320oElement element. */
  public MT320oElement() {
    this(true);
  }

  private MT320oElement(boolean init) {
    super("MT320o", 1, 1, MT320oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    if(init) {
      init();
    }
  }

  /**
   * The shared instance is built with init=false and then initialised explicitly, so the flag is
   * set only after init() has run.
   */
  public static Element getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(null == instance) {
          instance = new MT320oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  public static void main(String[] args)
  {
    if( args.length == 1)
    {
      File path = new File(args[0]);
      File[] files;
      // A directory argument is expanded to its direct entries; any other path is handled as a
      // single file.
      if (path.isDirectory())
      {
        files = path.listFiles();
      }
      else
      {
        files = new File[] { path };
      }
      for (File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully marks the message as valid; the message is then
          // written back out to standard output.
          if (validationEvents == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          {
            for (ValidationEvent e : validationEvents) 
            {
              System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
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
      // Any argument count other than one prints this usage line.
      System.out.println("Usage: java " + MT320oElement.class.getName() + " <filename or directory>");
    }
  }

  private void init() {
    setIgnoredElement(false);
  }
}
