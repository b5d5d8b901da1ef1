/*
 * Declares the top-level MT515o element, bound to MT515oMessageDataType in the MT5nn data model,
 * and offers a command-line check of message files. getInstance returns one shared element built
 * under the ComplexDataType lock, while the public constructor makes a new element on each call.
 * main parses each file with this element, validates it fully and prints either the message or
 * every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT515oElement extends Element {

  private volatile static MT515oElement instance;

  private volatile static boolean initialized;
  
  public MT515oElement() {
    this(true);
  }
  
  /**
   * The flag lets getInstance assign the instance before calling init itself; the public
   * constructor passes true.
   */
  private MT515oElement(final boolean init) {
    super("MT515o",1,1,MT515oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    if (init) {
      init();
    }
  }
  
  public static Element getInstance() {
    if(!initialized) {
      // Same double-checked scheme and shared lock as the data types.
      synchronized(ComplexDataType.class) {
        if(instance == null) {
          instance = new MT515oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  
   public static void main(final String[] args) {
      if (args.length == 1) {
         final File path = new File(args[0]);
         final File[] files;
         // A directory is expanded one level through listFiles; any other path is treated as a
         // single file.
         if (path.isDirectory()) {
            files = path.listFiles();
         } else {
            files = new File[] {path};
         }
         for (File file : files) {
             // Only IOException is caught per file, so a read failure is reported and the loop
             // moves on to the next file.
             try {
               System.out.println(String.format("%s\t->\t", file.getName()));
               final ComplexDataObject message = (ComplexDataObject)C24.parse(MT515oElement.getInstance()).from(file);
               final ValidationEvent validationEvents[] = C24.validateFully(message);
               // A null result from validateFully means no events, and only then is the message
               // written back out.
               if (validationEvents == null) {
                 System.out.println(String.format("VALID%n"));
                 C24.write(message).to(System.out);
               } else {
                 for (ValidationEvent event : validationEvents) {
                   System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                 }
               }
             } catch (IOException e) {
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
             }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2017.MT515oElement <filename or directory>");
      }
   }
  
  private void init() {
    setIgnoredElement(false);
  }
}
