package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT973Element extends Element
{
  
  private volatile static MT973Element instance;
  private volatile static boolean initialized = false;

  public MT973Element()
  {
    // The public constructor initializes at once. getInstance uses the private form so it can
    // publish the instance before init.
    this(true);
  }
  /**
   * Creates a new instance of this class and invokes the init method if the init parameter is true
   * 
   * @param init used to only compute values if required
   */
  private MT973Element(boolean init)
  {
    super("MT973", 1, 1, MT973MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    if(init)
    {
      init();
      
    }

  }

  /** Gets the singleton instance of this class.
    * 
    * @return Element the singleton instance
    */
  public static Element getInstance()
  {

     if(!initialized)
     {
       synchronized(ComplexDataType.class)
       {
         if(instance == null)
         {
           // Builds the instance without init, then initializes it under the shared lock before
           // setting the flag.
           instance = new MT973Element(false);
           instance.init();
           initialized = true;
         }
       }
     }
     return instance;
  }

  /**
   * Used to parse a message or list of messages and receive exceptions if the message is invalid
   * or validation errors if the file is invalid.
   * 
   * @param args either a file or directory must be provided, the contents of which will be parsed
   */
  public static void main(String[] args)
  {

    // Exactly one argument is accepted; any other count prints the usage line.
    if (args.length == 1)
    {
      File target = new File(args[0]);

      File[] files;
      if (target.isDirectory())
      {
        // For a directory, every entry it lists is parsed, with no filtering by name or type.
        files = target.listFiles();
      }
      else
      {
        files = new File[] { target };
      }

      for (File file : files)
      {
        try
        {
          System.out.println(String.format("%s\t->\t", file.getName()));
          // Each file is parsed as an MT973 message through the singleton element.
          ComplexDataObject message = (ComplexDataObject)C24.parse(MT973Element.getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null event array means the message passed validation, and only then is it written
          // back out.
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
        catch (IOException ioe)
        {
          // Only IOException is caught, so a read failure is reported and the loop moves on to the
          // next file.
          System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
        }
      }
    }
    else
    {
      System.out.println("Usage: java biz.c24.io.swift2017.MT973Element <filename or directory>");
    }
  }

  
  /**
   * Initializes this object by marking the element as not ignored.
   */
  private void init()
  {
    // Marks the MT973 element as not ignored, the same setting the data types give their elements.
    setIgnoredElement(false);
  }
  
}
