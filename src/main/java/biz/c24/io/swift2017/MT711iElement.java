/*
 * Provides the MT711i message element, which binds the name MT711i to MT711iMessageDataType in the
 * 2017 MT7nn model, plus a command-line entry point that parses, validates and prints message
 * files. getInstance builds one shared element lazily under the ComplexDataType.class lock that
 * the data types also use, while the public constructor builds a separate element that is already
 * initialized. main parses each file with C24 using that shared element, validates the result
 * fully, and then either writes the message out or lists each validation event.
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
 * MT711iElement is the container for an MT711i Message.
 *
 */
public class MT711iElement extends Element {
  private static volatile MT711iElement instance;
  private static volatile boolean initialized = false;

  public MT711iElement() {
    this(true);
  }

  /**
   * The flag lets getInstance construct without init and run init itself; the public constructor
   * passes true, so both paths end in the same configured state.
   */
  private MT711iElement(boolean initialize) {
    super("MT711i", 1, 1, MT711iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
    if (initialize) {
      init();
    }
  }

  /**
   * Gets the instance of MT711iElement
   * @return the instance of MT711iElement
   */
  public static Element getInstance() {
    if (!initialized) {
      synchronized(ComplexDataType.class) {
        if (instance == null) {
          instance = new MT711iElement(false);
          instance.init();
          instance.initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Entry point for MT711iElement
   * @param args First argument should be the name of a file containing an
   * MT711i Message, or of a directory of such files
   */
  public static void main(String[] args) {
    // Exactly one argument is accepted; any other count prints the usage line.
    if( args.length == 1 ) {
      File source = new File( args[0] );
      File[] files;
      if( source.isDirectory() )
        files = source.listFiles();
      else
        files = new File[] { source };

      for( File file : files ) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));

          // Each file is parsed on its own and an IOException is caught inside the loop, so one
          // unreadable file is reported and the rest are still processed.
          ComplexDataObject result = (ComplexDataObject)C24.parse(MT711iElement.getInstance()).from(file);

          ValidationEvent[] validationEvents = C24.validateFully(result);
          // A null array from validateFully is treated as valid; only then is the parsed message
          // written to standard output.
          if(validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(result).to(System.out);
          }
          else {
            for(ValidationEvent validationEvent : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
            }
          }
        }
        catch (IOException e)
        {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    }
    else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT711iElement <filename or directory>");
    }
  }

  private void init() {
    setIgnoredElement(false);
  }
}
