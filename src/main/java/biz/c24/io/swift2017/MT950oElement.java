package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top-level element for an MT950 output-direction message, occurring exactly once and typed by
 * MT950oMessageDataType.
 */
public class MT950oElement extends Element {
  /**
   * The constructor for the public version of this object. This object cannot
   * be constructed without full initialization.
   */
  public MT950oElement() {
    // Public construction always runs init, so a new element is never left half-configured.
    this(true);
  }

  /**
   * Dummy constructor for internal use only.
   * 
   * @param init whether to initialise the element immediately
   */
  private MT950oElement(boolean init) {
    super("MT950o", 1, 1, MT950oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    if(init)
      init();
  }

  private void init() {
    setIgnoredElement(false);
  }

  private volatile static MT950oElement instance;
  private volatile static boolean initialized;

  /**
   * Lazily builds the shared element under the ComplexDataType.class lock, the same monitor the
   * data-type singletons use.
   */
  public static Element getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class) {
        if(instance==null) {
          // Constructed without init and initialised here so the flag is set only after setup has
          // finished.
          instance = new MT950oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  /**
   * Parse MT950oElement.
   * <em>
   * Added as a convenience method to allow for the element to be called directly from the command line.
   * </em>
   *
   * @param args the argument being passed is the filename or a folder or files
   */
  public static void main(String[] args) {
    // Exactly one argument is accepted; any other count prints usage and parses nothing.
    if (args.length == 1) {
      File path = new File(args[0]);
      File[] files;
      if (path.isDirectory()) {
        // listFiles returns null when the directory cannot be read, which would make the loop
        // below throw.
        files = path.listFiles();
      } else {
        files = new File[]{path};
      }
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully means the message passed; otherwise each event is
          // reported and the message is not written back.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for(ValidationEvent event : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) {
          // Only IOException is caught, so a parse or cast failure on one file stops the whole
          // run.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT950oElement <filename or directory>");
    }
  }
}
