/*
 * Defines the top-level element for an MT362i message, whose content type is
 * MT362iMessageDataType. It also has a command-line entry point that parses, validates and prints
 * the message in one file or in every file of a directory. The shared instance is created lazily,
 * and its init runs before it is published.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT362iElement
  extends Element
{
  private static volatile MT362iElement instance;
  private static volatile boolean initialized;

  public MT362iElement()
  {
    this(true);
  }

  private MT362iElement(boolean init)
  {
    // The message element occurs exactly once.
    super("MT362i", 1, 1, MT362iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

    if(init)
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
          // Built with init skipped and then initialised explicitly, so initialized is set only
          // once setup is done.
          instance = new MT362iElement(false);
          instance.init();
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
      final File path = new File(args[0]);
      File[] files;
      if (path.isDirectory())
      {
        // Every entry of the directory is processed, without descending into subdirectories.
        files = path.listFiles();
      }
      else
      {
        files = new File[] {path};
      }

      for (File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          final ComplexDataObject message = (ComplexDataObject)C24.parse(MT362iElement.getInstance()).from(file);
          final ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully counts as valid, and only then is the message written
          // back to standard output; otherwise each event's location and message is printed.
          if(validationEvents == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }
          else
          {
            for (ValidationEvent event : validationEvents)
            {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation() ,event.getMessage()));
            }
          }
        }
        catch(IOException e)
        {
          // An IOException for one file is reported, and the loop carries on with the next file.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2017.MT362iElement <filename or directory>");
    }
  }

  private void init()
  {
    setIgnoredElement(false);

  }
}
