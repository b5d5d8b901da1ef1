/*
 * Defines the MT973i element, occurring exactly once, whose content is described by
 * MT973iMessageDataType, and shares one lazily built instance through getInstance. The main method
 * uses that shared instance to parse each given file, run full validation, and print either the
 * message written back out or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT973iElement extends Element {
	private static volatile MT973iElement instance;
	/**
	 * Set only after init has finished, so a caller that sees it true skips the lock and gets a
	 * fully prepared instance; the null check on instance under the lock keeps creation to a
	 * single object.
	 */
	private static volatile boolean initialized;
	
	public MT973iElement() {
		this(true);
	}
	
	private MT973iElement(boolean init) {
		super("MT973i", 1, 1, MT973iMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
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
      // Locks on ComplexDataType.class, the same monitor used by the data type singletons in this
      // package, so their creation is serialized together.
      synchronized (ComplexDataType.class) {
        if (instance == null) {
          instance = new MT973iElement(false);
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
      // An IOException on one file is caught inside the loop, so the remaining files are still
      // processed.
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          ComplexDataObject message =
              (ComplexDataObject)C24.parse(getInstance()).from(file);
          ValidationEvent[] validationEvents = C24.validateFully(message);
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
      System.out.println("Usage: java biz.c24.io.swift2017.MT973iElement <filename or directory>");
    }
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
