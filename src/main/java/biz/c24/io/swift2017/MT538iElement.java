/*
 * Declares the MT538i root element, bound to MT538iMessageDataType with bounds 1 and 1, and offers
 * a command-line checker. main parses each given file against the shared element from
 * getInstance() and fully validates the result. It then either writes the message back out or
 * lists each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT538iElement extends biz.c24.io.api.data.Element {

   private volatile static MT538iElement instance;
   private volatile static boolean initialized;

   public MT538iElement() {
      this(true);
   }

   private MT538iElement(boolean t) {
      super("MT538i", 1, 1, biz.c24.io.swift2017.MT538iMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
      if(t) {
         init();
      }
   }

   public static Element getInstance() {
      if (!initialized) {
         synchronized(ComplexDataType.class) {
            if (instance == null) {
               // Passing false skips the constructor's own init() call. init() runs right after,
               // still under the lock, so the result matches what the public constructor builds.
               instance = new MT538iElement(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   public static void main(String[] args) {
      if(args.length == 1) {
         File path = new File(args[0]);
         File[] files;
         // A directory is expanded to its entries, and any other path is treated as a single file
         // to parse.
         if(path.isDirectory()) {
            files = path.listFiles();
         } else {
            files = new File[]{path};
         }
         ComplexDataObject obj;
         ValidationEvent[] events;
         for(File f : files) {
            try {
               System.out.println(String.format("%s\t->\t",f.getName()));
               obj = (ComplexDataObject)C24.parse(getInstance()).from(f);
               events = C24.validateFully(obj);
               // A null result from validateFully is the valid case. Otherwise every event is
               // printed with its location and message.
               if(events == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(obj).to(System.out);
               } else {
                  for(ValidationEvent e : events) {
                     System.out.println(String.format("INVALID %s: %s%n",e.getLocation(),e.getMessage()));
                  }
               }
            } catch(IOException e) {
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2017.MT538iElement <filename or directory>");
      }
   }

   private void init() {
      setIgnoredElement(false);
   }
}
