/*
 * Describes the MT578 element, typed by MT578MessageDataType in the MT5nn data model, and hands
 * out one lazily built shared instance. A command-line entry point parses each given file with
 * that instance, validates it fully, and prints the message or its validation events.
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
 * The element for a SWIFT message of type MT578.
 */
public class MT578Element extends Element
{
  public MT578Element()
  {
    this(true);
  }

  /**
   * Passing false lets getInstance run init itself inside its lock, before setting the initialised
   * flag.
   */
  private MT578Element(boolean initialise)
  {
    super("MT578",1,1,MT578MessageDataType.class,SWIFTFINNovember2017MT5nn_4DataModel.getInstance());

    if (initialise)
    {
      init();
    }
  }

  static private volatile MT578Element instance;
  static private volatile boolean initialised = false;

  /**
   * Once the volatile flag is set, the lock is skipped; the null check inside the lock stops a
   * second thread from building another instance.
   */
  static public Element getInstance()
  {
    if (!initialised)
    {
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT578Element(false);
          instance.init();
          initialised = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args)
  {
    if (args.length == 1)
    {
      File dir = new File(args[0]);
      File[] files = dir.isDirectory() ? dir.listFiles() : new File[]{dir};

      for (File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject) C24.parse(MT578Element.getInstance()).from(file);
          ValidationEvent[] events = C24.validateFully(message);
          // A null result is treated as valid; otherwise each event is printed with its location.
          if (events == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          {
            for (ValidationEvent event : events)
            {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage() ));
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
      System.out.println("Usage: java biz.c24.io.swift2017.MT578Element <filename or directory>");
    }
  }

  /**
   * Runs once per instance, from the constructor or from getInstance.
   */
  private void init() {
    this.setIgnoredElement(false);
  }
}
