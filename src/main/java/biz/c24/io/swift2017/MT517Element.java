package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * An instance of Element.
 * The <code>Element</code> describes an element definition for use with the
 * <code>biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel</code>.
 */
public class MT517Element extends Element {
  private static volatile MT517Element instance;
  private static volatile boolean initialized;

  /**
   * Public constructor that creates and initialises a new instance.
   * A shared instance is available through the getInstance() method.
   */
  public MT517Element() {
    this(true);
  }

  /**
   * When doInit is false, getInstance() can publish the object before init() runs, as the other
   * shared types do.
   */
  private MT517Element(boolean doInit) {
    super( "MT517", 1, 1,
           MT517MessageDataType.class,
           SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    if (doInit) {
      init();
    }
  }

  /**
   * Get a shared instance of this Element.
   *
   * @return a shared MT517Element instance.
   */
  public static Element getInstance() {
    // initialized is set only after init() returns, so threads that skip the lock never see an
    // uninitialised element.
    if(!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new MT517Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * The main entry point of the MT517Element.
   *
   * Syntax: MT517Element &lt;filename or directory&gt;
   *
   * Parses the given file, or every file in the given directory, validates
   * each message and prints either the validation errors or the message
   * itself to standard output.
   *
   * @param args the command line parameters
   */
  public static void main(String[] args) {

    // Exactly one argument is required; any other count prints the usage line.
    if (args.length == 1) {

      File inputLocation = new File(args[0]);

      File[] inputFiles;

      if (inputLocation.isDirectory()) {
        inputFiles = inputLocation.listFiles();
      } else {
        // A path that is not a directory is treated as a single input file.
        inputFiles = new File[] { inputLocation };
      }

      for (File inputFile : inputFiles) {
        try {
          // The file name is printed on its own line before that file's result.
          System.out.println(String.format("%s\t->\t", inputFile.getName()));

          ComplexDataObject cdo =
          (ComplexDataObject) C24.parse(MT517Element.getInstance()).from(inputFile);

          ValidationEvent[] validationEvents = C24.validateFully(cdo);
          // A null result means validation raised no events. Only then is the parsed message
          // written back out.
          if(validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(cdo).to(System.out);
          } else {
              // An invalid message is not written; one line is printed for each event.
              for(ValidationEvent validationEvent : validationEvents) {
                  System.out.println(String.format("INVALID %s: %s%n",
                          validationEvent.getLocation(),
                          validationEvent.getMessage()));
              }
          }
        } catch (IOException ioe) {
          System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT517Element <filename or directory>");
    }
  }

  /**
   * Initialisation method for the MT517Element.
   */
  private void init() {
        setIgnoredElement(false);
  }
}
