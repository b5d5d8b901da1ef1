/*
 * Provides the root element for an MT985i message, typed by MT985iMessageDataType and shared
 * through a lazily built singleton. Its main method parses each given file with that element,
 * fully validates the result, and prints either the message or each validation error.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT985iElement extends Element
{
  private static volatile MT985iElement instance;

  private static volatile boolean initialized = false;

  /**
   * The public constructor builds a separate, initialized element; getInstance instead shares one,
   * creating it uninitialized and running init only after storing it.
   */
  public MT985iElement()
  {
    this(true);
  }

  private MT985iElement(boolean init)
  {
    super("MT985i", 1, 1, MT985iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    if (init)
    {
      init();
    }
  }

  public static Element getInstance()
  {
    if (!initialized)
    {
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT985iElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  private void init()
  {
    this.setIgnoredElement(false);
  }

  public static void main(String[] args)
  {
    if (args.length == 1)
    {
      File path = new File(args[0]);

      File[] files;

      // A directory is expanded to its entries; any other path becomes a one-element list.
      if (path.isDirectory())
        files = path.listFiles();
      else
        files = new File[] {
          path
        };

      for (File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));

          ComplexDataObject message = (ComplexDataObject)C24.parse(MT985iElement.getInstance()).from(file);

          ValidationEvent[] validationEvents = C24.validateFully(message);

          // A null result means no validation events, so the message counts as valid and is
          // written back out.
          if (validationEvents == null)
          {
            System.out.println(String.format("VALID%n"));

            // Write MT985i message to Standard Out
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
          // Caught per file, so an I/O failure is reported and the loop moves on to the next file.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2017.MT985iElement <filename or directory>");
    }
  }
}
