/*
 * Declares the top-level MT503o element, bound to MT503oMessageDataType in the MT5nn model, and
 * adds a command-line runner that uses it. getInstance builds one shared element lazily under a
 * lock on ComplexDataType.class, the same monitor the data type singletons use. main parses each
 * named file, or each entry of a named directory, against that shared element. It then validates
 * each parsed message fully and prints either the message or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT503oElement extends Element {

  /**
   * Shared element; volatile so a thread that sees initialized set also sees this reference.
   */
  private static volatile MT503oElement instance;

  /**
   * Set only after init has run, so the lock is skipped once setup is complete.
   */
  private static volatile boolean initialized = false;

  public MT503oElement() {
    // Each call builds a separate, already initialised element and leaves the shared one
    // untouched.
    this(true);
  }

  private MT503oElement(boolean init) {
    super("MT503o", 1, 1, biz.c24.io.swift2017.MT503oMessageDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
    if (init) {
      this.init();
    }
  }

  public static Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          // Built with false so init runs exactly once, here, before initialized flips.
          instance = new MT503oElement(false);
          instance.init();
          initialized = true;
        }
      }
    }
    return instance;
  }

  /**
   * Main method to allow this element to be run directly as a Java application.
   *
   * @param args command-line arguments
   */
  public static void main(String[] args) {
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
          ComplexDataObject message = (ComplexDataObject) C24.parse(MT503oElement.getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result means no events were raised, so the message is treated as valid and
          // echoed to stdout.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for (ValidationEvent event : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) {
          // The error is printed and the loop moves on to the next file.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      // Reached for zero or several arguments; only exactly one is accepted.
      System.out.println("Usage: java " + MT503oElement.class.getCanonicalName() + " <filename or directory>");
    }
  }

  private void init() {

    setIgnoredElement(false);
  }
}
