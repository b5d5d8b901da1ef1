/*
 * Provides the Element that names the root MT456 message and binds it to MT456MessageDataType in
 * the MT4nn data model, plus a command-line entry point. getInstance builds one shared element
 * lazily, under the same ComplexDataType.class lock the data types use. The public constructor
 * instead gives a fresh, already initialised element. main parses each input file with the shared
 * element, validates it fully, and prints either the written message or every validation event.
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
 * <code>Element</code> for modelling MT456 messages.
 */
@SuppressWarnings("all")
public class MT456Element extends Element {
  // ************************************************* VOLATILE FIELDS **************************************************

  private static volatile MT456Element instance;
  private static volatile boolean initialized;

  // ****************************************************** CONSTRUCTORS ****************************************************

  /**
   * Public Constructor.
   * 
   * getInstance() returns the shared instance.
   * 
   */
  public MT456Element() {
    this(true);
  }

  private MT456Element(boolean init) {
    super("MT456", 1, 1, MT456MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
    // init runs once on both paths. The public constructor runs it here, while getInstance passes
    // false and calls init itself after construction.
    if (init) {
      init();
    }
  }

  // ************************************************** STATIC METHODS ******************************************************

  /**
   * instance access method
   * 
   * @return The singleton instance of this element
   */
  public static Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT456Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Main Method for MT456Element
   * 
   * Can be used to pass single filename or directory as argument
   * 
   * @param args
   */
  public static void main(String[] args) {
    if (args.length == 1) {
      File f = new File(args[0]);
      // A directory expands to every entry listFiles returns. Any other path, existing or not, is
      // treated as one file.
      File[] inputFiles = f.isDirectory() ? f.listFiles() : new File[] {f};
      for (File inFile : inputFiles) {
        try {
          System.out.println(String.format("%s\t->\t", inFile.getName()));
          ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(inFile);
          ValidationEvent[] validationEvents = C24.validateFully(obj);
          // A null result, not an empty array, is what counts as valid here.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(obj).to(System.out);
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
      System.out.println("Usage: java biz.c24.io.swift2017.MT456Element <filename or directory>");
    }
  }

  private void init() {
       setIgnoredElement(false);
    }
}
