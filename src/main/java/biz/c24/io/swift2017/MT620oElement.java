/*
 * Declares the single top-level MT620o element, typed by MT620oMessageDataType in the November
 * 2017 MT6nn model, and gives a command-line entry point that parses each named file against it,
 * fully validates the result and prints either the message or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT620oElement extends Element {
   private static volatile MT620oElement instance = null;
   private static volatile boolean initialized = false;

   public MT620oElement() {
      this(true);
   }

   /**
    * The public constructor passes true and sets up at once; getInstance passes false and calls
    * init itself after storing the instance, under the ComplexDataType.class lock.
    */
   private MT620oElement(boolean initialize) {
      super("MT620o", 1, 1, MT620oMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
      if(initialize) {
         this.init();
      }

   }

   public static Element getInstance() {
      if(!initialized) {
         synchronized(ComplexDataType.class) {
            if(instance == null) {
               instance = new MT620oElement(false);
               instance.init();
               initialized = true;
            }
         }
      }

      return instance;
   }

   public static void main(String[] args) {
      if(args.length == 1) {
         File fileArg = new File(args[0]);

         // A directory argument means every entry listFiles returns is parsed; any other path is
         // treated as a single file.
         File[] filesToRead = fileArg.isDirectory()?fileArg.listFiles():new File[]{fileArg};
         for(File file : filesToRead) {
            try {
               System.out.println(String.format("%s\t->\t", new Object[]{file.getName()}));
               ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
               ValidationEvent[] validationEvents = C24.validateFully(message);
               // The code takes a null result as valid and then writes the parsed message back to
               // standard output.
               if(validationEvents == null) {
                  System.out.println(String.format("VALID%n", new Object[0]));
                  C24.write(message).to(System.out);
               } else {
                  for(ValidationEvent event : validationEvents) {
                     System.out.println(String.format("INVALID %s: %s%n", new Object[]{event.getLocation(), event.getMessage()}));
                  }
               }
            } catch (IOException ex) {
               // Reported for the current file only; the loop goes on with the next file.
               System.out.println(String.format("IOException: %s%n", new Object[]{ex.getMessage()}));
            }
         }

      } else {
         System.out.println("Usage: java biz.c24.io.swift2017.MT620oElement <filename or directory>");
      }
   }

   private void init() {
      this.setIgnoredElement(false);
   }
}
