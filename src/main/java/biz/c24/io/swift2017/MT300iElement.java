/*
 * Declares the top-level MT300i element and a command-line check for it. The element is bound to
 * MT300iMessageDataType in the November 2017 MT3nn data model. main parses each given file against
 * the shared element from getInstance and validates it fully. It then prints either the message
 * written back out or each validation event with its location. getInstance must be used rather
 * than the constructor wherever one shared, fully initialised element is wanted.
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
 * Element wrapper class for MT300i
 */
public class MT300iElement extends Element
{
    /**
     * doInit lets getInstance create the element without initialising it, so that init runs inside
     * the lock. The public constructor always passes true.
     */
    private MT300iElement(boolean doInit) {
        super("MT300i",1,1,
              MT300iMessageDataType.class,
              SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if(doInit){
            init();
        }
    }

    public MT300iElement() {
        this(true);
    }

    private static volatile MT300iElement instance;
    /**
     * Set only after init has finished, so a thread that reads true never gets a half-prepared
     * instance.
     */
    private static volatile boolean initialized = false;
    public static Element getInstance() {
        // Once the flag is true, calls skip the lock. The lock is the ComplexDataType class, which
        // the data type singletons also lock on.
        if (!initialized) {
            // Implement 'double-checked locking'
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT300iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

      /**
       * Parses and validates the given file, or every file in the given directory.
       */
      public static void main(String[] args) {
          // Exactly one argument is accepted. Any other count prints the usage line and does
          // nothing else.
          if(args.length==1){
              File path = new File(args[0]);
              File[] files;
              // A directory is expanded to its direct entries without recursion. Anything else is
              // wrapped as a one-file array.
              if(path.isDirectory()){
                  files = path.listFiles();
              }
              else{
                  files = new File[] {path};
              }
              for(File file:files){
                  // Only IOException is caught here. It is reported for that file and the loop
                  // goes on with the next one.
                  try{
                      System.out.println(String.format("%s\t->\t",file.getName()));
                      ComplexDataObject message = (ComplexDataObject)C24.parse(
                            MT300iElement.getInstance()
                            ).from(file);
                      ValidationEvent[] validationEvents = C24.validateFully(message);
                      // A null event array is the only outcome treated as valid. The parsed
                      // message is then written back to standard output.
                      if(validationEvents==null){
                          System.out.println(String.format("VALID%n"));
                          C24.write(message).to(System.out);
                      }
                      else{
                          for(ValidationEvent event:validationEvents){
                              System.out.println(
                                      String.format(
                                              "INVALID %s: %s%n",
                                              event.getLocation(),
                                              event.getMessage()));
                          }
                      }
                }catch (IOException e) {
                        System.out.println(
                                String.format("IOException: %s%n", e.getMessage()));
                }
              }
          }
          else{
              System.out.println("Usage: java biz.c24.io.swift2017.MT300iElement <filename or directory>");
          }
      }

    /**
     * Run once per instance, either from the constructor or from getInstance, so the element is
     * never marked as ignored.
     */
    private void init() {
        setIgnoredElement(false);
    }

}
