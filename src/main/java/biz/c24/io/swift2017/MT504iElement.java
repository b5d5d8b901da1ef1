/*
 * Declares the "MT504i" element, whose structure is MT504iMessageDataType, and exposes a lazily
 * built shared instance through getInstance. A command-line entry point parses one file, or each
 * file in a directory, as this element. It then validates the result fully and prints either the
 * message or its validation events.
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
 * MT 504i: Element whose structure is <code>MT504iMessageDataType</code>.
 */
@SuppressWarnings( "serial" )
public class MT504iElement extends Element

{

   private static volatile MT504iElement instance = null;
   private static volatile boolean initialized = false;

   public MT504iElement() {
      this(true);
   }

   /**
    * With init false the caller must call init itself; getInstance does so before setting the
    * initialized flag.
    */
   private MT504iElement(boolean init)
   {
      super("MT504i", 1, 1, MT504iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
      if ( init == true ) {
         init();
      }
   }

   /**
    * Returns the shared, lazily initialised instance of this <code>Element</code>.
    * @return The <code>Element</code> with <code>MT504iMessageDataType</code> as its structure.
    */
   public static Element getInstance() {
      // Uses the same double-checked locking on ComplexDataType.class as MT504TextBlockDataType,
      // so initialized turns true only after init has run.
      if ( initialized == false ) {
         synchronized ( ComplexDataType.class ) {
            if ( instance == null ) {
               instance = new MT504iElement(false);
               instance.init();
               initialized = true;
            }
         }
      }
      return instance;
   }

   public static void main(String[] args)
   {
      if (args.length==1) {
         File path = new File(args[0]);
         File[] files;
         // A directory is processed file by file without descending into subdirectories; any other
         // path is treated as a single file.
         if (path.isDirectory()) {
            files = path.listFiles();            
         }
         else {
            files = new File[] { path };
         }
         for (File file : files) {
            try {
               System.out.println(String.format("%s\t->\t", file.getName()));

               ComplexDataObject message = (ComplexDataObject)C24.parse(MT504iElement.getInstance()).from(file);
               
                 ValidationEvent[] validationEvents = C24.validateFully(message);
                 // A null result from validateFully means no events, and only then is the message
                 // written back to standard output.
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
            catch ( IOException e ) {
               // An I/O failure on one file is reported, and the loop goes on with the next file.
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }
      }
      else {
         System.out.println("Usage: java biz.c24.io.swift2017.MT504iElement <filename or directory>");
      }
   }

   private void init()
   {
      this.setIgnoredElement(false);
      
   }

}
