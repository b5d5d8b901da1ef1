/*
 * Defines the MT973o element, occurring exactly once with content typed by MT973oMessageDataType,
 * and shares one lazily built instance through getInstance. Its main method parses each file named
 * on the command line, or each file in a named directory, with that instance. It then validates
 * the message fully and prints either the message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT973oElement extends Element {
	private static volatile MT973oElement instance;
	/**
	 * Becomes true only after init has run, letting later callers return the instance without
	 * taking the lock.
	 */
	private static volatile boolean initialized;
	
	public MT973oElement() {
		this(true);
	}
	
	private MT973oElement(boolean init) {
		super("MT973o", 1, 1, MT973oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		if (init)
			init();
	}
	
  /**
   * Obtain an instance of this Element
   *
   * @return the shared Element instance
   */
  public static Element getInstance() {
    if (!initialized) {
      synchronized (ComplexDataType.class) {
        // The null check under the lock ensures that threads which passed the unlocked test
        // together still create only one element.
        if (instance == null) {
          instance = new MT973oElement(false);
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
      File[] files;
      if (path.isDirectory()) {
        files = path.listFiles();
      } else {
        files = new File[] {path};
      }
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message =
              (ComplexDataObject)C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null event array is the valid case; the parsed message is then written back to
          // standard output.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for (ValidationEvent event: validationEvents) {
              System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) { 
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      // Any argument count other than one prints this usage line and processes nothing.
      System.out.println("Usage: java biz.c24.io.swift2017.MT973oElement <filename or directory>");
    }
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
