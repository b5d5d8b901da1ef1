/*
 * Defines the top-level MT416o element, which occurs once and is typed by MT416oMessageDataType.
 * Also provides a command-line check that parses message files against the element, validates them
 * and prints the result.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

import static java.lang.String.format;

public class MT416oElement extends Element {

  private static volatile MT416oElement instance;
  private static volatile boolean initialized = false;

  public MT416oElement() {
    this(true);
  }

  private MT416oElement(boolean init) {
    super("MT416o", 1, 1, MT416oMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
    if (init) {
      init();
    }
  }

  /**
   * Builds the singleton with init deferred until after assignment, under the shared
   * ComplexDataType.class lock. The public constructor instead creates a separate element that is
   * initialized immediately.
   */
  public static Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if(instance == null) {
          instance = new MT416oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  public static void main(String[] args) {
    // Takes one argument. A directory is processed file by file, and any other path is treated as
    // a single file.
    if(args.length == 1) {
      File path = new File(args[0]);
      File[] files;

      if(path.isDirectory()) {
        files = path.listFiles();
      } else {
        files = new File[] {path};
      }

      for(File file : files) {
        try {
          System.out.println(format("%s\t->\t", file.getName()));

          ComplexDataObject message = (ComplexDataObject)C24.parse(MT416oElement.getInstance()).from(file);

          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully counts as valid, and the parsed message is then
          // written to standard output. Otherwise the location and message of each event are
          // printed.
          if(validationEvents == null) {
            System.out.println(format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for(ValidationEvent event : validationEvents) {
              System.out.println(format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch(IOException e) {
          System.out.println(format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT416oElement <filename or directory>");
    }
  }

  private void init() {
    setIgnoredElement(false);

  }

}
