/*
 * Declares the root element MT548o, which occurs exactly once and is typed by
 * MT548oMessageDataType within the shared data model. It offers a lazily built shared instance of
 * that element. The main method uses the instance as a command-line tool: it parses each given
 * file, runs full validation, and then either prints the message back or lists its validation
 * events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT548oElement extends Element {

  private static volatile MT548oElement instance = null;
  private static volatile boolean initialized = false;

  public MT548oElement() {

    this(true);

  }

  private MT548oElement(boolean init) {

    super("MT548o"
         , 1
         , 1
         , MT548oMessageDataType.class
         , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
         );

    if(init) {

      init();

    }

  }

  /**
   * Double-checked initialization locks on ComplexDataType.class, the same lock the data type
   * singletons use. The initialized flag is set only after init() finishes, so an unlocked reader
   * that sees true also sees a fully set-up instance.
   */
  public static Element getInstance() {

    if(!initialized) {

      synchronized(ComplexDataType.class) {

        if(instance == null) {

          instance = new MT548oElement(false);

          instance.init();

          initialized = true;

        }

      }

    }

    return instance;

  }

  /**
   * With a directory argument, every entry returned by listFiles is processed; any other path is
   * treated as a single file. A null event array counts as valid. An IOException is printed and
   * the loop moves on to the next file.
   */
  public static void main(String args[]) {

    if(args.length == 1) {

      File path = new File(args[0]);

      File[] files;

      if(path.isDirectory()) {

        files = path.listFiles();

      } else {

        files = new File[] {
                            path
                           };

      }

      for(File file : files) {

        try {

          System.out.println(String.format("%s\t->\t", file.getName()));

          final ComplexDataObject message = (ComplexDataObject)C24.parse(MT548oElement.getInstance()).from(file);

          final ValidationEvent[] validationEvents = C24.validateFully(message);

          if(validationEvents == null) {

            System.out.println(String.format("VALID%n"));

            C24.write(message).to(System.out);

          } else {

            for(ValidationEvent event : validationEvents) {

              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));

            }

          }

        } catch (IOException e) {

          System.out.println(String.format("IOException: %s%n", e.getMessage()));

        }

      }

    } else {

      System.out.println("Usage: java " + MT548oElement.class.getName() + " <filename or directory>");

    }

  }

  private void init() {

    setIgnoredElement(false);

  }

}
