package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Singleton element declaration for the MT824o root, with exactly one occurrence, typed by
 * MT824oMessageDataType.
 */
public class MT824oElement extends Element {

  private static volatile MT824oElement instance;
  private static volatile boolean initialized = false;

  /**
   * Constructs a new, initialised MT824oElement element.
   */
  public MT824oElement() {
    // Public construction runs init() right away. getInstance builds with init deferred and calls
    // it inside the lock.
    this(true);
  }
  /**
   * Constructs a new instance of this class in the correct state
   * of initialisation (in relation to the value of the <code>init</code> parameter).
   */
  private MT824oElement(boolean init) {
    super("MT824o", 1, 1, MT824oMessageDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance());
    if (init) {
      init();
    }
  }

  /**
   * This method returns the Element. As this will not change
   * (as we don't provide any methods that allow any modification of its state after construction)
   * this object is a singleton.
   */
  public static Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT824oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  /**
   * Method to perform initialisation on an instance of this element.
   */
  private void init() {
    setIgnoredElement(false);
  }

  /**
   * Parses each given file, or each file in a given directory, as MT824o; it prints the output
   * when the message is valid and each validation event otherwise.
   */
  public static void main(String[] args) {
    if (args.length == 1) { 
      File path = new File(args[0]);
      File[] files = path.isDirectory() ? path.listFiles() : new File[]{path};
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully is treated as valid.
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
        catch (IOException ioe) {
          System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
        }
      }
    }
    else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT824oElement <filename or directory>");
    }
  }
}
