package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element used to read the SWIFT message MT360.
 * <p>
 * The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT
 * validation enabled.
 *
 */
public class MT360Element extends Element
{
  /**
   * Constructor
   */
  public MT360Element ()
  {
    this(true);
  }

  private MT360Element(boolean init)
  {
    super("MT360", 1, 1, MT360MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    if(init)
      init();
  }

  /**
   * Get the singleton instance of the MT360Element.
   *
   * @return The singleton instance.
   */
  public static Element getInstance()
  {
    // The volatile flag lets later callers skip the lock. It is set only after init() has run, so
    // no caller sees a half-built instance.
    if (!initialized)
    {
      // This lock is shared with any other code that synchronizes on the ComplexDataType class
      // object.
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          // This passes false so the constructor skips init; init then runs once, here under the
          // lock.
          instance = new MT360Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Main method to run C24 when called from the command line.
   *
   * @param args The command line arguments.
   */
  public static void main(String[] args)
  {
    if (args.length == 1)
    {
      File input = new File(args[0]);
      File[] targets;
      // A directory is read one level deep, and each entry is parsed as a message.
      if (input.isDirectory())
        targets = input.listFiles();
      else
        targets = new File[]
                      { input };

      for (File f : targets)
      {
        // An IOException is printed, and the loop goes on to the next file.
        try
        {
          System.out.println(String.format("%s\t->\t",
                                           f.getName()));
          ComplexDataObject msg = (ComplexDataObject)C24.parse(MT360Element.getInstance()).from(f);
          ValidationEvent[] errors = C24.validateFully(msg);
          // Null is taken to mean no events. Only then is the parsed message written back out.
          if (errors == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(msg).to(System.out);
          }
          else
          {
            for (ValidationEvent vee : errors)
              System.out.println(String.format("INVALID %s: %s%n",
                                               vee.getLocation(),vee.getMessage()));
          }
        }
        catch (IOException e)
        {
          System.out.println(String.format("IOException: %s%n",
                                           e.getMessage()));
        }
      }
    }
    else
      System.out.println("Usage: java biz.c24.io.swift2017.MT360Element <filename or directory>");
  }

  private void init()
  {
    setIgnoredElement(false);
  }

  private volatile static MT360Element instance;

  private volatile static boolean initialized = false;
}
