package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/** 
 * This class is a modelled representation of the SWIFTNet SWIFTFIN November 2017 Version MT5nn 1 model.
 *
 * <p>Generator element class for defining the parsing stub of a complex object.</p> 
 * <p>The <code>MT500i</code> element data type</p>
 */
public class MT500iElement extends Element {

  private static volatile MT500iElement instance;
  private static volatile boolean initialized = false;

  /**
   * Creates an MT500iElement element.
   */
  public MT500iElement() {
    // The public constructor initialises at once. getInstance instead defers init() until the
    // instance field is set, using the same pattern as MT500TextBlockDataType.
    this(true);
  }
  /**
    * Creates an MT500iElement element.
    */
  private MT500iElement(boolean init) {
    super("MT500i", 1, 1, MT500iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    if (init) {
      init();
    }
  }
  /**
    * Returns an singleton instance of this element class.
    * @return A singleton instance of this element class.
    */
  public static Element getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new MT500iElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }
  /**
   * Parses and validates the given file, or each file in the given directory. Provide a valid file or a directory as an input argument.
   * @param args a string array of command line args.
   */
   public static void main(String[] args) {
    // Any argument count other than one prints the usage line.
    if (args.length == 1) {
      File path = new File(args[0]);
      File[] files;
      // For a directory, every entry returned by listFiles is parsed in turn.
      if (path.isDirectory()) {
        files = path.listFiles();
      } else {
        files = new File[]{ path };
      }
      for (File file : files) {
        try {
          // Parse the file using the MT500iElement instance
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message = (ComplexDataObject)C24.parse(MT500iElement.getInstance()).from(file);

          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result means validation raised no events, and only then is the message written
          // back out.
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
      System.out.println("Usage: java biz.c24.io.swift2017.MT500iElement <filename or directory>");
    }
  }

  private void init() {
    setIgnoredElement(false);
  }

}
