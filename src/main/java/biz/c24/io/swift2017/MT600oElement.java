/*
 * Provides the top-level element for parsing and writing an MT600o message, and a command-line
 * check that runs it over files. getInstance hands out one shared element built under the same
 * lock as the data types, while the public constructor builds a separate, already initialised one.
 * main parses each file with the shared element, validates it fully, and prints either the written
 * message or each validation problem.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/** Element for the MT600o message; can be used to parse or write data which is encapsulated within a tag.
 * @see MT600oMessageDataType
 */
public class MT600oElement extends Element {
  private volatile static MT600oElement instance;
  private volatile static boolean initialized;

  public MT600oElement(){
    this(true);
  }
  
  /**
   * The flag lets getInstance assign the field before init() runs, as the data types do; the
   * public constructor passes true.
   */
  private MT600oElement(boolean init){
    super("MT600o",1,1,MT600oMessageDataType.class,SWIFTFINNovember2017MT6nnDataModel.getInstance());
    if ( init )
      init();
  }
  
  public static Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT600oElement(false);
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
      File [] f;
      if (path.isDirectory()) {
        // A directory is scanned one level deep, and each entry listFiles returns is tried as a
        // message.
        f = path.listFiles();
      } else {
        f = new File [] { path };
      }
      for (File file : f) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject  message = (ComplexDataObject) C24.parse(MT600oElement.getInstance()).from(file);
          
          ValidationEvent[] res = C24.validateFully(message);
          // A null result from validateFully is taken as valid, and only then is the message
          // written back to standard output.
          if (res == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          }else {
            for (ValidationEvent e : res) {
              System.out.println(String.format("INVALID %s: %s%n", e.getLocation(),e.getMessage()));           
            }
          }
          
        } catch (IOException e) {
          // An IOException for one file is printed, and the loop moves on to the next file.
          System.out.println(String.format("IOException: %s%n", e.getMessage()));           
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT600oElement <filename or directory>");
    }
  }
  
  private void init() {
    setIgnoredElement(false);
  }
  
}
