package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * An element containing messages of type MT519i conforming to the MT519iMessage
 * format and content model.
 *
 * It can be used as a parameter to the parser when parsing a document
 * containing multiple messages of type MT519i.
 *
 * Parsing like this allows you to write code to process each message one at a
 * time to avoid having to load the whole file into memory.
 *
 * The following example shows an app reading a large file containing multiple
 * repeating MT519i messages.
 *
 * The example iterates over the messages in the file, reading a single
 * MT519iMessage at a time.
 *
 * <pre>
 * Parser parser = C24.parse(MT519iElement.getInstance()).from(new File("inputFile.txt"));
 * MT519iMessage record = null;
 * try {
 *    while(null != (record = (MT519iMessage)parser.readObject()))
 *    {
 *       // Do something with record...
 *    }
 * } catch(IOException e) {
 *    // end of file or logical break reached
 * }
 * </pre>
 */
public class MT519iElement extends Element
{

   /**
    * Construct an Element
    *
    */
   public MT519iElement()
   {
      // The public constructor initializes at once. Only getInstance() defers init() until the
      // object has been stored.
      this(true);
   }

   private MT519iElement(boolean create)
   {
       super("MT519i", 1, 1, MT519iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
       if(create)
       {
          // Do our init tasks.
          init();
       }
   }


   /**
    * Returns an instance of this Element.
    *
    * @return an instance of MT519iElement
    */
   public static Element getInstance()
   {
      if(!initialized)
      {
         synchronized(ComplexDataType.class)
         {
            if(instance == null)
            {
               // The instance is built with create=false and is only initialized after it is
               // stored. A call back into getInstance() during init() on this thread therefore
               // returns this object rather than building another.
               instance = new MT519iElement(false);
               // Complete our init tasks.
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }


   /**
    * Utility Method main. Parses a file passed as parameter 1 Validates it
    * writes it out to System.out.
    *
    * @param args command line arguments
    */
   public static void main(String[] args)
   {
      // Any argument count other than exactly one prints the usage line and does nothing else.
      if(args.length == 1)
      {
         File path = new File(args[0]);
         File[] files;
         if (path.isDirectory()) {
             files = path.listFiles();
         } else {
             files = new File[] {path};
         }

         for (File file : files) {
             // Each file gets its own try, so an IOException on one file is printed and the loop
             // moves on to the next.
             try
             {
                System.out.println(String.format("%s\t->\t", file.getName()));
                // Do the read and validate.
                ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);

                // Write it out if it's valid
                ValidationEvent[] validationEvents = C24.validateFully(message);
                // A null array from validateFully means there are no events. Only then is the
                // message written back out.
                if (validationEvents == null)
                {
                   System.out.println(String.format("VALID%n"));
                   C24.write(message).to(System.out);
                }
                else
                {
                   // Log the errors.
                   for(ValidationEvent event:validationEvents)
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
         System.out.println("Usage: java biz.c24.io.swift2017.MT519iElement <filename or directory>");
      }
   }

   private void init()
   {
      // Set the ignored property for this element to false.
      this.setIgnoredElement(false);
   }

   private static volatile MT519iElement instance = null;
   private static volatile boolean initialized = false;
}
