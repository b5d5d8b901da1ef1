package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * The element representing SWIFT MT message 545.
 * @see MT545MessageDataType
 */
@SuppressWarnings("serial")
public class MT545Element extends Element
{
  private static volatile MT545Element instance;
  /**
   * Set to true only after init() has run on the shared instance, so getInstance() can skip the
   * lock once the instance is ready.
   */
  private static volatile boolean initialized = false;
	
  public MT545Element()
  {
    this(true);
  }
  
  /**
   * With init false the caller must call init() itself, as getInstance() does while holding its
   * lock.
   */
  private MT545Element(boolean init)
  {
    super("MT545", 1, 1, MT545MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    
    if(init) {
      init();
    }
  }
  
  /**
   * Singleton method for returning this element.
   * @return The shared element instance
   */
  public static Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        // Checked again under the lock so that two threads passing the first check together still
        // build just one instance.
        if (instance == null) {
      	instance = new MT545Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * Run MT545Element against a file or directory on the command line.
   *
   * @param args
   *          the first element of this string array is the file or directory
   *          name to run against.
   */
  public static void main(String[] args)
  {
    if (args.length == 1)
    {
      File input = new File(args[0]);
      File[] files;
      // A directory is read one level deep, and every entry it lists is parsed in turn.
      if (input.isDirectory())
        files = input.listFiles();
      else
        files = new File[] { input };
      for (File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject parsedObject = (ComplexDataObject) C24.parse(getInstance()).from(file);
          ValidationEvent[] events = C24.validateFully(parsedObject);
          // A null result means validation raised no events; only then is the parsed message
          // written back out.
          if (events == null)
          {
            System.out.println(String.format("VALID%n"));
            C24.write(parsedObject).to(System.out);
          }
          else
          {
            for (ValidationEvent event : events)
            {
              System.out.println(String.format("INVALID %s: %s%n", event
                  .getLocation(), event.getMessage()));
            }
          }
        }
        catch (IOException e1)
        {
          System.out.println(String.format("IOException: %s%n", e1.getMessage()));
        }
      }
    }
    else
    {
      System.out
          .println("Usage: java biz.c24.io.swift2017.MT545Element <filename or directory>");
    }

  }

  /**
   * Marks this element as not ignored.
   */
  private void init()
  {
    this.setIgnoredElement(false);
  }
}
