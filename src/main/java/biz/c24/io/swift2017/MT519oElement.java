package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element declaration for the MT519o message.
 */
public class MT519oElement extends Element {
  
  /**
   * Written only while holding the lock on ComplexDataType.class. Volatile so other threads see
   * the assignment without taking the lock.
   */
  private static volatile MT519oElement instance;
  /**
   * Set only after init() has run. A thread that sees true can therefore use instance without
   * locking.
   */
  private static volatile boolean initialized;

  /**
   * Public constructor that builds a fresh, initialised declaration each time. getInstance() is
   * the shared one.
   */
  public MT519oElement() {
    this(true);
  }
  
  /**
   * Create a MT519oElement instance.
   * @param init Indicates whether or not this element should be initialized.
   */
  private MT519oElement(boolean init) {
    // Declares element "MT519o" as occurring exactly once (min 1, max 1), typed by
    // MT519oMessageDataType in the MT5nn data model.
    super("MT519o",
           1,
           1,
           MT519oMessageDataType.class,
           SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    if (init) {
      init();
    }
  }
  
  /**
   * Get the singleton instance of the element declaration or create it.
   * @return Singleton instance of the element declaration
   */
  public static Element getInstance() {
    // Double-checked creation. The flag check skips the lock once setup has finished.
    if (!initialized) {
      // Every singleton in this model locks the same class object, so creating one singleton
      // serialises with creating any other.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // Built with init=false and initialised on the next line. The initialized flag is only
          // raised after that step completes.
          instance = new MT519oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    
    return instance;
  }  
  
  /**
   * Parses and fully validates the given file, or every file in the given directory,
   * printing the validation result for each.
   */
  public static void main(String[] args) {
    // Exactly one argument is accepted. Any other count prints the usage line.
    if (args.length == 1) {
      File path = new File(args[0]);
      File[] files;
      if (path.isDirectory()) {
        files = path.listFiles();
      } else {
        files = new File[] {path};
      }
      
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));

          // Each file is parsed against the singleton declaration. Only IOException is caught per
          // file.
          ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from full validation is treated as "no problems". The message is then
          // written back out to stdout.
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
      System.out.println("Usage: java biz.c24.io.swift2017.MT519oElement <filename or directory>");
    }
  }

  /**
   * The only setup step is marking the element as not ignored.
   */
  private void init() {
    setIgnoredElement(false);
  }
  
}
