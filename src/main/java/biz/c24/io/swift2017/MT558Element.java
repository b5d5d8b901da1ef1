/*
 * Declares the top-level MT558 element, typed by MT558MessageDataType, and offers a command-line
 * check of message files. getInstance builds one shared element under the same lock as the data
 * types: it constructs the element with init deferred and runs init before setting the flag. The
 * public constructor runs init at once. main parses each file with this element, validates it
 * fully, and prints either VALID followed by the rewritten message or one line per validation
 * event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT558Element extends Element
{
  private static volatile MT558Element instance;
  private static volatile boolean initialized;

  public MT558Element()
  {
    this(true);
  }
  
  private MT558Element(boolean init)
  {
    super("MT558", 1, 1, MT558MessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
    if (init)
    {
      init();
    }
  }
  
  public static Element getInstance() {
    if (!initialized)
    {
      synchronized (ComplexDataType.class)
      {
        if (instance == null)
        {
          instance = new MT558Element(false);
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
      File path = new File(args[0]);
      File[] files;
      if (path.isDirectory()) {
        files = path.listFiles();
      } else {
        files = new File[] { path };
      }
      
      // An IOException on one file prints its message and moves on to the next file. When
      // validateFully returns null, the message is treated as valid.
      for (File file : files) {
        try
        {
          System.out.println(String.format("%s\t->\t", new Object[] { file.getName() }));
          ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          if (null == validationEvents)
          {
            System.out.println(String.format("VALID%n", new Object[0]));
            C24.write(message).to(System.out);
          }
          else
          {
            for (ValidationEvent event : validationEvents)
            {
              System.out.println(String.format("INVALID %s: %s%n", new Object[] { event.getLocation(), event.getMessage() }));
            }
          }
        }
        catch (IOException e)
        {
          System.out.println(String.format("IOException: %s%n", new Object[] { e.getMessage() }));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2017.MT558Element <filename or directory>");
    }
  }
  
  private void init()
  {
    setIgnoredElement(false);
  }
}
