/*
 * Declares the single MT920o root element, occurring once and typed by MT920oMessageDataType, and
 * offers a command-line entry point that parses, fully validates and writes back MT920o files.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT920oElement
  extends Element
{

  private static volatile MT920oElement instance;
  private static volatile boolean initialized;

  public MT920oElement()
  {
    this(true);
  }

  private MT920oElement(boolean init)
  {
    super("MT920o", 1, 1, MT920oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    if (init)
    {
      init();
    }
  }

  /**
   * Builds with the private constructor, runs init() only after the instance is assigned, and then
   * sets the flag; the public constructor builds and initialises in one step.
   */
  public static Element getInstance()
  {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT920oElement(false);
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
      final File path = new File(args[0]);
      File[] files;
      // A directory is processed file by file, one level deep, and any other path is treated as a
      // single file.
      if (path.isDirectory())
        files = path.listFiles();
      else
        files = new File[] { path };
      for (final File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          final ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
          final ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully means there are no events, so the message is written
          // back to standard output; otherwise each event's location and message are printed.
          if (validationEvents == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          {
            for (final ValidationEvent event : validationEvents)
            {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        }
        catch (IOException e)
        {
          // The IOException is reported and the loop moves on to the next file; other exceptions
          // are not caught here.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
      System.out.println("Usage: java biz.c24.io.swift2017.MT920oElement <filename or directory>");
  }

  private void init()
  {
    setIgnoredElement(false);
  }

}
