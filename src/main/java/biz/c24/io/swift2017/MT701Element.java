/*
 * Provides the root MT701 element as a lazily built singleton. Its command-line entry point parses
 * each given file with that element, validates the result, and prints either the message or its
 * validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT701Element extends Element
{
  private static volatile MT701Element instance = null;
  private static volatile boolean initialized = false;

  public MT701Element()
  {
    this(true);
  }

  /**
   * The flag lets getInstance create the element without setup, then run init() itself after
   * assigning instance, in the same way as the data-type singletons. The public constructor passes
   * true and initializes at once.
   */
  private MT701Element(boolean init)
  {
    super("MT701", 1, 1, MT701MessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
    if (init)
      init();
  }

  public static Element getInstance()
  {
    if (!initialized)
    {
      // Only perform expensive operations fully synchronized, for efficiency
      synchronized(ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT701Element(false);
          // Do the expensive set-up in init()
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args)
  {
    if (args.length == 1)
    {
      File[] files;
      File path = new File(args[0]);

      // A directory contributes its direct entries as listed; any other path is treated as a
      // single file.
      if (path.isDirectory()) files = path.listFiles();
      else files = new File[] { path };

      for (File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));

          ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);

          ValidationEvent[] validationEvents = C24.validateFully(message);

          // A null result from validateFully counts as valid. Otherwise each event is printed with
          // its location.
          if (validationEvents == null)
          {
            System.out.println(String.format("VALID%n"));

            C24.write(message).to(System.out);
          }
          else
          {
            for (ValidationEvent event : validationEvents)
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
          }
        }
        catch (IOException e)
        {
          // Only IOException is caught here, so a read failure on one file is reported and the
          // loop moves on to the next.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
      System.out.println("Usage: java biz.c24.io.swift2017.MT701Element <filename or directory>");
  }

  private void init()
  {
    // Is this element ignored?
    setIgnoredElement(false);
  }
}
