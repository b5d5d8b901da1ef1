/*
 * Declares the MT537o element, bound to MT537oMessageDataType, as a singleton, and offers a
 * command-line entry point that parses, fully validates and prints messages with it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT537oElement extends Element
{
  private static volatile MT537oElement instance;
  private static volatile boolean initialized;

  public MT537oElement()
  {
    // Runs init at once, whereas getInstance builds with init off and calls init itself inside the
    // lock before marking the singleton initialized.
    this(true);
  }

  private MT537oElement(boolean init)
  {
    super("MT537o", 1, 1, MT537oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    if (init)
    {
      init();
    }
  }

  public static Element getInstance()
  {
    // Double-checked locking
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT537oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args)
  {
    // Exactly one argument is required, and any other count prints the usage line.
    if (args.length == 1)
    {
      File path = new File(args[0]);
      File[] files;

      // A directory is expanded to its listed entries and a single file is wrapped in a
      // one-element array, so both go through the same loop.
      if (path.isDirectory())
      {
        files = path.listFiles();
      }
      else
      {
        files = new File[]
        {
          path
        };
      }

      for (File file : files)
      {
        // IOException is caught per file, so one unreadable file does not stop the rest; other
        // exceptions are not caught here.
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message;

          message = (ComplexDataObject)C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result is treated as valid and the message is written back to standard output;
          // otherwise each event's location and message is printed.
          if (validationEvents == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          {
            for (ValidationEvent event : validationEvents)
            {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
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
      System.out.println("Usage: java biz.c24.io.swift2017.MT537oElement <filename or directory>");
    }
  }

  /******************************************************
   * Finish the initialisation of the element. Setup anything
   * else that is required on this element. 
   ******************************************************/
  private void init()
  {
    // Set whether this element is ignored in canonical 
    // representation of models which use this element
    setIgnoredElement(false);
  }
}
