package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * The <code>Element</code> subclass definition for: MT380
 *
 */
public class MT380Element extends Element {
   /**
    * Both fields are volatile so that a thread which sees initialized as true also sees the fully
    * initialised instance.
    */
   private static volatile MT380Element instance;
   private static volatile boolean initialized = false;

   /**
    * Default constructor
    */
   public MT380Element() {
      // Public construction always runs init() at once; only getInstance() defers it until the
      // instance field is set.
      this(true);
   }

   /**
    * Internal constructor; initialises the element only if requested
    */
   private MT380Element(boolean init) {
      super("MT380",
         1, // minOccurs
         1, // maxOccurs
         MT380MessageDataType.class,
         biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()
      );
      if (init)
         init();
   }

   /**
    * Return a static instance of this class
    */
   public static Element getInstance() {
      if (!initialized) {
         synchronized (ComplexDataType.class) {
            if (instance == null) {
               // The instance is stored before init(), so a nested getInstance() on the same
               // thread returns it instead of recursing.
               instance = new MT380Element(false);
               // We can make use of our unsynchronized Constructor
               // as we have a lock
               instance.init();
               // This is set only after init(), so the unlocked path never returns a half-built
               // element.
               initialized = true;
            }
         }
      }
      return instance;
   }

   /**
    * Utility: parses and validates the given file, or each file in the given directory
    * @param args a single file or directory path
    */
   public static void main(String args[]){
      // Any argument count other than exactly one prints the usage line instead.
      if(args.length == 1){
         File[] testFiles;
         File inputFile = new File(args[0]);
         
         if(inputFile.isDirectory()){
            //We were passed a dir, list its contents and try to parse each as our test model data
            testFiles = inputFile.listFiles();
            
         }else{
            //We were passed in what should be a data file for parsing.
            testFiles = new File[1];
            testFiles[0] = inputFile;
         }
         
         //Open the directory or file
         for(File input : testFiles){
            // An IOException is reported per file and the loop goes on; other exceptions are not
            // caught here.
            try{
               System.out.println(String.format("%s\t->\t", input.getName()));
               
               //Do the parsing
               ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(input);
               
               //Validate the parsed data
               ValidationEvent[] validationEvent = C24.validateFully(obj);
               
               // A null result is treated as valid, and only then is the parsed message written
               // out.
               if(validationEvent == null){
                  System.out.println(String.format("VALID%n"));
                  C24.write(obj).to(System.out);
               }else{
                  for(ValidationEvent event : validationEvent){
                     System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                  }
               }
            }catch(IOException ioE){
               System.out.println(String.format("IOException: %s%n", ioE.getMessage()));
            }
         }
      }else{
         System.out.println("Usage: java biz.c24.io.swift2017.MT380Element <filename or directory>");
      }
   }

   private void init() {
      setIgnoredElement(false);
   }
}
