/*
 * Declares the singleton element for the MT721o message, typed by MT721oMessageDataType. It also
 * provides a command-line main that parses, validates and prints one file or each entry in a
 * directory.
 */
package biz.c24.io.swift2017;

public class MT721oElement extends biz.c24.io.api.data.Element {

/**
 * Singleton instance.
 */
  private static volatile MT721oElement instance;

/**
 * Flag to determine if initialization has taken place
 */
  private static volatile boolean initialized = false;

/**
 * Construct a new MT721oElement
 */
  public MT721oElement() {
    // The public constructor runs init at once, whereas getInstance builds with false and calls
    // init itself inside the lock before setting the flag.
    this(true);
  }

  private MT721oElement(boolean init) {
    super("MT721o",1,1,biz.c24.io.swift2017.MT721oMessageDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT7nnDataModel.getInstance());
    if(init)
      init();
  }

/**
 * Get the singleton instance.
 */
  public static biz.c24.io.api.data.Element getInstance() {
    if(!initialized) {
      synchronized(biz.c24.io.api.data.ComplexDataType.class) {
        if(instance == null) {
          instance = new MT721oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  private void init(){
    setIgnoredElement(false);
  }

/**
 * Main method, used for testing the {@link MT721oElement} class.
 *
 * @param args at present can take either a single filename, or a directory name as its argument.
 */
  public static void main(java.lang.String[] args) {
    if(args.length == 1) {
      java.io.File path = new java.io.File(args[0]);
      java.io.File[] files;
      if(path.isDirectory()) {
        // listFiles returns only the directory's direct entries and does not descend into
        // subdirectories.
        files = path.listFiles();
      } else {
        files = new java.io.File[]{path};
      }
      for(java.io.File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          biz.c24.io.api.data.ComplexDataObject message;
          message = (biz.c24.io.api.data.ComplexDataObject) biz.c24.io.api.C24.parse(getInstance()).from(file);
          biz.c24.io.api.data.ValidationEvent[] validationEvents = biz.c24.io.api.C24.validateFully(message);
          // A null event array counts as valid, and the message is then written to standard
          // output; otherwise each event's location and message are printed.
          if(validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            biz.c24.io.api.C24.write(message).to(System.out);
          } else {
            for(biz.c24.io.api.data.ValidationEvent event : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (java.io.IOException e) {
          // Only IOException is caught here; the failure is reported and the loop moves on to the
          // next file.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT721oElement <filename or directory>");
    }
  }

}
