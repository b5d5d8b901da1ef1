/*
 * Describes the MT548 element, tied to MT548MessageDataType and the November 2017 MT5nn data
 * model, and offers a command-line check of message files. getInstance hands out one shared
 * element, while the public constructor makes a new initialised element on each call. main parses
 * each file with the shared element, validates it fully, and prints VALID with the written message
 * or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT548Element extends Element {
   private static volatile MT548Element instance;
   /**
    * Becomes true only after the shared element is built and initialised, so callers that see true
    * skip the lock.
    */
   private static volatile boolean initialized;

   public MT548Element() {
      this(true);
   }

   private MT548Element(boolean init) {
      super("MT548", 1, 1, MT548MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel
            .getInstance());
      // getInstance passes false and runs init itself, so init finishes before initialized is set.
      if (init) {
         init();
      }
   }

   public static Element getInstance() {
      if (initialized == false) {
         // The lock is taken only while initialized is false; the inner null test stops a second
         // thread from building another element.
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               instance = new MT548Element(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   public static void main(final String[] args) {
      File[] files;
      if (args.length == 1) {
         File path = new File(args[0]);
         // A directory argument checks every entry it lists; any other path is treated as one
         // file.
         if (path.isDirectory()) {
            files = path.listFiles();
         } else {
            files = new File[] {path};
         }
         for (File file : files) {
            try {
               System.out.println(String.format("%s\t->\t", file.getName()));
               ComplexDataObject message = (ComplexDataObject) C24
                     .parse(getInstance()).from(file);
               final ValidationEvent[] validationEvents = C24
                     .validateFully(message);
               // A null result means no validation events, which is reported as a valid message.
               if (validationEvents == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(message).to(System.out);
               } else {
                  for (final ValidationEvent event : validationEvents) {
                     System.out.println(String.format("INVALID %s: %s%n",
                           event.getLocation(), event.getMessage()));
                  }
               }
            } catch (final IOException e) {
               System.out.println(String
                     .format("IOException: %s%n", e.getMessage()));
            }
         }
      } else {
         System.out
               .println("Usage: java biz.c24.io.swift2017.MT548Element <filename or directory>");
      }
   }

   private void init() {
      setIgnoredElement(false);
   }
}
