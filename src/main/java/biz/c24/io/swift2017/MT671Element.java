package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * The data type <strong>MT671</strong> can be used in the following roles:
 * <ul>
 * <li>As a type definition: <strong>MT671Element.getInstance()</strong></li>
 * <li>To create an instance: <strong>new MT671Element()</strong></li>
 * </ul>
 */  
public class MT671Element extends Element
{
   private static volatile MT671Element instance;
   private static volatile boolean initialized;


   /**
    * Constructs a new MT671Element.
    */
   public MT671Element() {
        // The public constructor runs init() straight away, so each new MT671Element is fully set
        // up and separate from the shared instance.
        this(true);
   }
    
   /**
    * Constructs a new MT671Element.
    * 
    * @param init Indicates if initializations should be run.
    */
   private MT671Element(boolean init) {
        // Construct using base constructor
        super("MT671", 1, 1, biz.c24.io.swift2017.MT671MessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
        if ( init ) {
            init();
        }
   }

   /**
    * A public static method to get an instance of the MT671Element.
    * Note: It is crucial that this method remain thread safe as it implements the
    * initialization on demand design pattern.
    * 
    * @return A valid instance of MT671Element
    */
   public static Element getInstance()
   {
       if ( !initialized ) {
           synchronized (ComplexDataType.class) {
               if (instance == null) {
                   // Built with init disabled so that init() runs exactly once here, inside the
                   // lock, before initialized is set.
                   instance = new MT671Element(false);
                   instance.init();
                   initialized = true;
               }
           }
       }
       return instance;
   }
   
   /**
    * An entry point into the element. This allows the element to be executed and
    * tested easily for development.
    */
   public static void main(String[] args)
   {
      // Exactly one argument is accepted; anything else prints the usage line.
      if( args.length == 1 )
      {
         File path = new File(args[0]);
         // File or directory
         File files[];
         // A directory is read one level deep with listFiles. Any other path, existing or not, is
         // treated as a single file.
         if( path.isDirectory() )
            files = path.listFiles();
         else
            files = new File[] {path};

         // To allow easy parsing of directories of instance
         // Surround each call with the base class with error
         // checking.
         for( File file : files )
         {
            // Each file has its own try, so an IOException on one file is reported and the loop
            // goes on. Other exceptions are not caught and end the run.
            try
            {
               // Read in the instance and validate.
		System.out.println(String.format("%s\t->\t", file.getName()));
               ComplexDataObject message = (ComplexDataObject) C24.parse(MT671Element.getInstance()).from(file);
               ValidationEvent[] validationEvents = C24.validateFully(message);
               // A null result from validateFully is treated as valid, and only then is the
               // message written back out.
               if (validationEvents == null) {
                  System.out.println(String.format("VALID%n"));
                  C24.write(message).to(System.out);
               }
               else {
                  for (ValidationEvent event : validationEvents) {
                     System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                  }
               }
            }
            // Catch any errors and display
            catch( java.io.IOException e )
            {
               // List the error
		System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }
      }
      else
      {
         System.out.println("Usage: java biz.c24.io.swift2017.MT671Element <filename or directory>");
      }
   }
    
   /**
    * To allow easy management of long initialisations, these are placed in a separate method
    */
   private void init() 
   {

      setIgnoredElement(false);
   }
}
