/*
 * Describes the MT306 element, typed by MT306MessageDataType within the November 2017 MT3nn data
 * model, and offers a shared instance through getInstance. main takes a file or directory, parses
 * each file with that element, fully validates the result, and then either prints the message back
 * out or lists each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;

public class MT306Element extends Element {

   /**
    * Shared element; it is assigned before init runs, so readers outside the lock rely on the
    * initialized flag instead of this field.
    */
   private static volatile Element instance = null;

   /**
    * Set only after init finishes, so a thread that skips the lock can only see a fully
    * initialized instance.
    */
   private static volatile boolean initialized = false;

   public MT306Element() {
      this(true);
   }

   private MT306Element(boolean init) {
      super("MT306", 1, 1, MT306MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

      if (init) {
         init();
      }
   }

   /**
    * Double-checked creation: the volatile flag serves the fast path, and the lock on
    * ComplexDataType.class with the null check ensures the element is built at most once.
    */
   public static Element getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (null == instance) {

               // Built with init disabled so that init runs here, before the flag is published.
               instance = new MT306Element(false);
               ((MT306Element) instance).init();

               initialized = true;
            }
         }
      }
      return instance;
   }

   @SuppressWarnings("null")
   public static void main(final String[] args) {
      if (args.length != 1) {
         System.out.println("Usage: java biz.c24.io.swift2017.MT306Element <filename or directory>");
      } else {
         final File fileOrDir = new File(args[0]);
         File[] filesList;
         if (fileOrDir.isDirectory()) {
            filesList = fileOrDir.listFiles();
         } else {
            // A single file is wrapped in a one-element array so that the same loop handles both
            // files and directories.
            filesList = (File[]) Array.newInstance(File.class, 1);
            filesList[0] = fileOrDir;
         }

         for (File f : filesList) {
            try {
               System.out.println(String.format("%s\t->\t", f.getName()));
               ComplexDataObject cIn = (ComplexDataObject) C24.parse(getInstance()).from(f);
               ValidationEvent[] validationEvents = C24.validateFully(cIn);
               // In this code, a null result from validateFully is treated as meaning the message
               // is valid, and only then is it written back to standard output.
               if (validationEvents == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(cIn).to(System.out);
               } else {
                  for (ValidationEvent event : validationEvents) {
                     System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                  }
               }
            } catch (IOException ex) {
               System.out.println(String.format("IOException: %s%n", ex.getMessage()));
            }
         }
      }
   }

   private void init() {
// Marks this element as not ignored; both the public constructor and getInstance run this step.
setIgnoredElement(false);
   }
}
