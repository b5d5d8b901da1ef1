/*
 * Declares the MT365i element, required exactly once and typed by MT365iMessageDataType, as a
 * lazily built singleton. It also gives a command-line entry point that parses, validates and
 * prints files with it.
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
 * <p>Java class for MT365i complex type.
 */
public class MT365iElement extends Element
{

	private static volatile MT365iElement instance;
	private static volatile boolean initialized;

	/**
	 * Create a new MT365iElement
	 */
	public MT365iElement()
	{
		this(true);
	}

  /**
   * The flag lets getInstance defer init and run it itself under the lock; the public constructor
   * passes true and gets an initialised, separate instance.
   */
  private MT365iElement (boolean init) {
    super("MT365i", 1, 1, MT365iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
    if ( init ) init();
  }

  /**
   * Get the singleton instance of this element
   */
  public static Element getInstance() {
    if (!initialized) {
      synchronized( ComplexDataType.class ) {
        if (instance == null) {
        	instance = new MT365iElement(false);
        	instance.init();
        	initialized = true;
        }
      }
    }
    return instance;
  }
  
  /**
   * With exactly one argument, a directory yields all its entries and anything else yields that
   * one file. Each is parsed against the singleton element and fully validated.
   */
  public static void main (String[] args) {
    if (args.length==1) {
      String path = args[0];
      File file = new File(path);
      File[] files;
      if (file.isDirectory()) {
        files = file.listFiles();
      } else {
        files = new File[] {file};
      }
      for (File f : files) {
        try {
          System.out.println(String.format("%s\t->\t", f.getName()));
          ComplexDataObject dataObject = (ComplexDataObject) C24.parse(getInstance()).from(f);
          ValidationEvent[] validationEvents = C24.validateFully(dataObject);
          // A null event array counts as valid, and the parsed object is then written back to
          // standard output.
          if (validationEvents==null) {
            System.out.println(String.format("VALID%n"));
            C24.write(dataObject).to(System.out);
          } else {
            for (ValidationEvent validationEvent : validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
            }
          }
        } catch (IOException e) {
          // An IOException is reported for that file only, and the loop goes on to the next one.
          System.out.println(String.format("IOException: %s%n", e.getMessage())); 
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT365iElement <filename or directory>");
    }
  }

  private void init() {
    setIgnoredElement(false);
  }

}
