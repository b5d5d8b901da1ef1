/*
 * Binds the MT986i message data type to a root element with one occurrence, and gives a
 * command-line entry point that parses one file or each entry of a directory, fully validates it,
 * and prints either the re-serialized message or one line per validation event. getInstance builds
 * one shared element lazily, while the public constructor makes a fresh initialized element each
 * time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT986iElement extends Element
{
  /**
   * The flag lets getInstance build the element without init and then run init itself before
   * setting initialized.
   */
  private MT986iElement(boolean init)
  {
    super("MT986i",1,1,MT986iMessageDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
    if(init)
    {
      init();
    }
  }
  
  public MT986iElement()
  {
    this(true);
  }
  
  private static volatile MT986iElement instance;

  private static volatile boolean initialized;

  public static Element getInstance()
  {
    if(!initialized)
    {
      // Locks on the same class the data type singletons use, so all their lazy setup is
      // serialized together.
      synchronized(ComplexDataType.class)
      {
        if(instance == null)
        {
          instance = new MT986iElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args)
  {
    if(args.length == 1)
    {
      File path = new File(args[0]);
      File[] files;
      if(path.isDirectory())
      {
        files = path.listFiles();
      }
      else
      {
        files = new File[]{path};
      }

      for(File file : files)
      {
        try 
        {
          System.out.println(String.format("%s\t->\t",file.getName()));
          ComplexDataObject message = (ComplexDataObject) C24.parse(MT986iElement.getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result means no validation events, so the message is echoed to standard output.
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
        catch(IOException e)
        {
          System.out.println(String.format("IOException: %s%n",e.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2017.MT986iElement <filename or directory>");
    }
  }

  private void init()
  {
    setIgnoredElement(false);
  }
}
