/*
 * Defines the top-level MT330i element, backed by MT330iMessageDataType, with a shared instance
 * used for parsing. A command-line main parses and fully validates one file, or each file directly
 * inside a directory, and reports the result.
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
 * Top-level element for parsing MT330iMessageDataType
 */
public class MT330iElement extends Element {

  private static volatile MT330iElement instance;
  private static volatile boolean initialized = false;

  public MT330iElement()
  {
    // Each public construction builds a new element and runs init at once, separate from the
    // shared instance that getInstance returns.
    this(true);
  }

  private MT330iElement(boolean setup)
  {
    super("MT330i", 1, 1, MT330iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    if (setup)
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
        if (instance == null)
        {
          // Built with setup false and initialised right after, under the same lock and flag
          // scheme as MT330TextBlockDataType.getInstance.
          instance = new MT330iElement(false);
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
      File f = new File(args[0]);

      // A directory is listed one level deep; any other path is treated as a single file.
      File[] files = (f.isDirectory() ? f.listFiles() : new File[] {f});

      for (File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));

          ComplexDataObject cdo = (ComplexDataObject) C24.parse(MT330iElement.getInstance()).from(file);

          ValidationEvent[] evs = C24.validateFully(cdo);

          // A null result from validateFully counts as valid here, and the parsed message is then
          // written back to standard output.
          if (evs == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(cdo).to(System.out);
          }
          else
          {
            for (ValidationEvent ve : evs)
            {
              System.out.println(String.format("INVALID %s: %s%n",ve.getLocation(), ve.getMessage()));
            }
          }
        }
        catch (IOException ioe)
        {
          // An IOException only skips the current file; the loop carries on with the next one.
          System.out.println(String.format("IOException: %s%n",ioe.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2017.MT330iElement <filename or directory>");
    }

  }

  private void init()
  {
    this.setIgnoredElement(false);
  }

}
