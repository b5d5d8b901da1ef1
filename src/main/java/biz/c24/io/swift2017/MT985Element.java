/*
 * Defines the singleton element declaration for an MT985 message, plus a command-line entry point
 * that parses, fully validates and writes back MT985 files. getInstance builds the shared
 * declaration through the private constructor and defers init until it holds the lock. The public
 * constructor instead makes a separate instance that is initialized immediately.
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
 * The element declaration for an MT985 message.
 */
public class MT985Element extends Element
{
   private static volatile MT985Element instance;
    private static volatile boolean initialized;

    public MT985Element()
    {
      this(true);
    }

    /**
     * The init flag lets getInstance construct without initializing, so init runs under the lock
     * before initialized is published.
     */
    private MT985Element(boolean init)
    {
      super("MT985",1,1,MT985MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
      if(init)
        init();
    }

    public static Element getInstance()
    {
      if( ! initialized )
      {
        synchronized(ComplexDataType.class)
        {
          if(instance == null)
          {
            instance = new MT985Element(false);
            instance.init();
            initialized = true;
          }
        }
      }
      return instance;
    }

    /**
     * Takes exactly one argument: a single file, or a directory whose entries are each processed
     * in turn. Any other argument count prints the usage line.
     */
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
            System.out.println(String.format("%s\t->\t", file.getName()));
            // Parsing is driven by the shared MT985 declaration. An IOException on one file is
            // reported, and the loop continues with the next file.
            ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
            ValidationEvent[] validationEvents = C24.validateFully(message);
            // A null result from full validation means there were no events, and only then is the
            // message written back to standard output. Otherwise each event's location and message
            // is listed and nothing is written.
            if(validationEvents == null)
            {
              System.out.println(String.format("VALID%n"));
              C24.write(message).to(System.out);
            }
            else
            {
              for(ValidationEvent event : validationEvents)
              {
                System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
              }
            }
          }
          catch(IOException e)
          {
            System.out.println(String.format("IOException: %s%n", e.getMessage()));
          }
        }
      }
      else
      {
        System.out.println("Usage: java biz.c24.io.swift2017.MT985Element <filename or directory>");
      }
    }

  private void init()
  {
    setIgnoredElement(false);
  }
}
