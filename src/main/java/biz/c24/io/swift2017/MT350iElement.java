package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element to define the root of the SWIFTFINNovember2017MT3nnDataModel data model
 */
public class MT350iElement extends Element{
   /** Singleton instance field */
   private static volatile MT350iElement instance;
   /**
    * Set only after init finishes. instance can already be non-null while init is still running on
    * the creating thread.
    */
   private static volatile boolean initialized;
   
   /** 
    * Create the element MT350i
    */
   public MT350iElement() {
      // The public constructor builds a separate, initialised element on every call. Only
      // getInstance returns the shared one.
      this(true);
   }

   private MT350iElement(boolean initialize) {
      super("MT350i", 1, 1, MT350iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
      if(initialize) {
         init();
      }
   }
   
   public static Element getInstance() {
      // Check singleton initialised
      if(!initialized) {
         // Synchronise only the first time
         synchronized(ComplexDataType.class) {
            // Double check initialisation still needed
            if(instance == null) {
               // Create and initialise singleton instance
               instance = new MT350iElement(false);
               // The element is built with false and initialised after it is assigned, using the
               // same ComplexDataType.class lock as the data types.
               instance.init();
               
               // Set the initialised flag
               initialized = true;
            } // Else already initialised
         }
      } // Else already initialised
      
      return instance;
   }

   /**
    * Runnable method to parse the files supplied as arguments to main.
    * 
    * @param args files (or directories) to parse
    */
   public static void main(String[] args){
      // Exactly one argument is accepted. A directory is listed one level deep, not recursively.
      if(args.length == 1){
         File path = new File(args[0]);
         
         File[] files;
         if(path.isDirectory()){
            files = path.listFiles();
         } else {
            files = new File[]{path};
         }
         
         for(File file : files){
            try{
               System.out.println(String.format("%s\t->\t", file.getName()));
               ComplexDataObject message = (ComplexDataObject)C24.parse(MT350iElement.getInstance()).from(file);
               ValidationEvent[] validationEvents = C24.validateFully(message);
               // A null result from validateFully means no events. Only then is the message
               // written to standard output.
               if(validationEvents == null){
                  System.out.println(String.format("VALID%n"));
                  C24.write(message).to(System.out);
               } else {
                  for(ValidationEvent event : validationEvents){
                     System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                  }
               }
            } catch (IOException ioe){
               // Only IOException is caught for each file. Any other exception ends the whole run.
               System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
            }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2017.MT350iElement <filename or directory>");
      }
   }
   
   private void init() {
      setIgnoredElement(false);
   }
}
