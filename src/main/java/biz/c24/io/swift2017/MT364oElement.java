package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * MT364oElement is the element declaration for the MT364o message
 */

public class MT364oElement extends Element
{
  /**
   * Creates and initialises a new MT364oElement; see {@link MT364oElement#getInstance} for the shared instance
   */
  public MT364oElement()
  {
    // Public construction runs init at once, while getInstance defers init until the instance
    // field is assigned.
    this(true);
  }

  /**
   * Private constructor - see {@link MT364oElement#getInstance} for information on
   * how to obtain an instance of this class
   */
  private MT364oElement(boolean init)
  {
    super("MT364o", 1, 1, MT364oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    if (init)
    {
      init();
    }
  }

  private static volatile MT364oElement instance;
  private static volatile boolean initialized = false;

  /**
   * Returns the single instance of MT364oElement.
   * @return the MT364oElement instance.
   */
  public static Element getInstance()
  {
    //once initialized, the synchronized block is skipped
    if(!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        //checked again under the lock so that only one thread creates the instance
        if(instance == null)
        {
          // Built with init deferred and initialized set last, the same pattern as the data types.
          instance = new MT364oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Convenience main method to parse a file or directory full of MT364o files, and write them
   * back to System.out if correct.
   * @param args a single argument naming either a file or a directory; otherwise a usage message is printed
   */
  public static void main(String[] args)
  {
    if (args.length==1)
    {
      File path = new File(args[0]);
      File[] files;
      if (path.isDirectory())
      {
        // Every entry listed in the directory is tried, with no filter on name or type.
        files = path.listFiles();
      }
      else
      {
        files = new File[]{path};
      }

      for (File file: files)
      {
        // Only IOException is caught per file, so one unreadable file does not stop the loop. Any
        // other exception ends the run.
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject)C24.parse(MT364oElement.getInstance()).from(file);

          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result means no validation events, and only then is the message written back.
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
      System.out.println("Usage: java biz.c24.io.swift2017.MT364oElement <filename or directory>");
    }
  }

  private void init()
  {
    setIgnoredElement(false);
  }
}
