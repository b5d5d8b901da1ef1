/*
 * Defines the MT538 element, typed by MT538MessageDataType, as a shared singleton, and provides a
 * command-line tool that parses, validates and prints MT538 messages. getInstance builds the
 * element through the private constructor with init deferred. It then runs init under the lock on
 * ComplexDataType.class, the same lock the data types use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT538Element
extends Element
{
private volatile static MT538Element instance;
private volatile static boolean initialized  = false;

public MT538Element()
{
   this(true);
}

/**
 * The flag lets getInstance build the element without init and then run init itself under the
 * lock. The public constructor always passes true.
 */
private MT538Element(boolean init)
{
   super("MT538",(short) 1,(short) 1,MT538MessageDataType.class,SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
   if (init)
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
            instance = new MT538Element(false);
            instance.init();
            initialized = true;
         }
      }
   }
   return instance;
}

/**
 * Takes exactly one path: a directory is expanded to its entries, and a file is used on its own.
 * Each file is parsed and fully validated. A null event array counts as valid, and the message is
 * then written back to standard output; otherwise each event's location and message are printed.
 * An IOException is reported, and the loop moves on to the next file.
 */
public static void main(String[] args)
{
   if (args.length == 1)
   {
      File path = new File(args[0]);
      File[] files;
      if (path.isDirectory())
      {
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
            
            ComplexDataObject message = C24.parse(getInstance()).from(file);
            
            // Test message validity
            ValidationEvent[] validationEvents  = C24.validateFully(message);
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
            System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
         }
      }
   }
   else
   {
      System.out.println("Usage: java biz.c24.io.swift2017.MT538Element <filename or directory>");
   }
}

private void init()
{
   setIgnoredElement(false);
}

}
