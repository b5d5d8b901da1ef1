/*
 * Declares the MT569i element, which occurs exactly once and has the type MT569iMessageDataType.
 * It offers a shared instance and a command-line entry point. main takes one file or directory and
 * parses each file against the shared element. It then validates the result fully and prints
 * either the message itself or one line per validation event.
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
 * <p>Java class for MT569i element declaration.
 * <p>
 * <pre>
 * &lt;element name="MT569i" type="sw:MT569iMessage">
 * &nbsp;&nbsp;&nbsp;&lt;annotation>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;appinfo>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;c24:cID>MT569i&lt;/c24:cID>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/appinfo>
 * &nbsp;&nbsp;&nbsp;&lt;/annotation>
 * &lt;/element>
 * </pre>
 */


/**
 * MT569iElement element class
 *
 */
@SuppressWarnings("unused")
public class MT569iElement extends Element {
   private static volatile MT569iElement instance;
   private static volatile boolean initialized;

   /**
    * Runs init at once, so each call yields a separate element that is ready to use.
    */
   public MT569iElement() {
     this(true);
   }

   /**
    * With init false, getInstance can assign the instance first and call init itself.
    */
   private MT569iElement(boolean init) {
      super("MT569i", 1, 1, MT569iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

      if(init) {
         init();
      }
   }

   public static Element getInstance() {
      // Same double-checked pattern as the data type singletons, using the same ComplexDataType
      // lock.
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MT569iElement(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   public static void main(String[] args) {
      // Any argument count other than one prints the usage line.
      if(args.length == 1) {

         File path = new File(args[0]);
         File[] files;

         // For a directory, every entry it lists is processed.
         if(path.isDirectory()) {
            files = path.listFiles();
         } else {
            files = new File[] {path};
         }

         for(File file : files) {
            try {
               // The tab-arrow-tab separator is printed with println, so the result appears on the
               // following line.
               System.out.println(String.format("%s\t->\t", file.getName()));

               // parse data from the file
               ComplexDataObject message = (ComplexDataObject)C24.parse(MT569iElement.getInstance()).from(file);

               // validate parsed data
               ValidationEvent[] validationEvents = C24.validateFully(message);
               // A null result means validation raised no events.
               if(validationEvents == null) {
                  System.out.println(String.format("VALID%n"));

                  // output file to stdout
                  C24.write(message).to(System.out);
               } else {
                  for(ValidationEvent event : validationEvents) {
                     System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                  }
               }

            } catch (IOException e) {
               // The error is printed and the loop goes on to the next file.
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }

      } else {
         System.out.println("Usage: java biz.c24.io.swift2017.MT569iElement <filename or directory>");
      }
   }

   private void init() {
      // Marks the element as not ignored.
      setIgnoredElement(false);
   }
}
