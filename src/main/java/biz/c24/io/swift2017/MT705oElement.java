/*
 * Declares the root "MT705o" element, which occurs exactly once and is typed by
 * MT705oMessageDataType. It is shared as a singleton, created lazily under the same class lock
 * used by the datatypes. A command-line main uses this element to parse one file or every entry in
 * a directory, fully validates each message, and prints either the message or its validation
 * errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT705oElement extends Element {
    
  private static volatile MT705oElement instance;
  private static volatile boolean initialized = false;
  
  public MT705oElement() {
      this(true);
  }
  
  /**
   * The public constructor passes true so init() runs immediately. getInstance passes false and
   * calls init() itself after assigning the instance.
   */
  private MT705oElement(boolean init) {
      super("MT705o", 1, 1, MT705oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
      if(init) {
        init();
    }
  }
  
    public static Element getInstance() {
      if (!initialized) {
          synchronized (ComplexDataType.class) {
              if (instance == null) {
                  instance = new MT705oElement(false);
                  instance.init();
                  initialized = true;
              }
          }
      }
      return instance;
  }
  
    public static void main(String[] args) {
    if (args.length == 1) {
      File path = new File(args[0]);
        File files[];
      // For a directory, each entry returned by listFiles is processed. Any other path is treated
      // as a single file.
      if(path.isDirectory()) { 
          files = path.listFiles();
        } else {
          files = new File[]{path};
        }
        for (File file: files) {
        try {
              System.out.println(String.format("%s\t->\t", file.getName()));
            ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully is taken to mean valid. In that case the parsed
          // message is written back to standard output.
          if(validationEvents == null) {
                System.out.println(String.format("VALID%n"));
              C24.write(message).to(System.out);
          } else {
            for (ValidationEvent event : validationEvents) {
                System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) {
            // Only IOException is caught, inside the loop, so a file that fails this way is
            // reported and the next file is still processed.
            System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
        }
      } else {
        // Printed whenever the argument count is anything other than exactly one.
        System.out.println("Usage: java biz.c24.io.swift2017.MT705oElement <filename or directory>");
    }
  }
  
    private void init() {
    setIgnoredElement(false);
  }
}
