package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element for the <code>MT330</code> message.
 * 
 * <p>
 * Example of usage:
 * 
 * <pre>
 * ComplexDataObject input = (ComplexDataObject)C24.parse(<strong>MT330Element</strong>.getInstance()).from(new File("mydata.file"));
 * </pre>
 * 
 */
public class MT330Element extends Element {
	private static volatile MT330Element instance;
	private static volatile boolean initialized = false;

	public MT330Element() {
		this(true);
	}

	/**
	 * Passing false lets getInstance assign the instance before calling init() itself, while the
	 * public constructor runs init() at once.
	 */
	private MT330Element(boolean init) {
		super("MT330", 1, 1, MT330MessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (init) init();
	}

	/**
	 * initialized becomes true only after init() returns, so callers that skip the lock never
	 * receive an instance whose init() has not run.
	 */
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT330Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	  /**
	   * A simple demo command line for this Element
	   * Takes one parameter, filename.  Where filename is a file or directory.
	   * Attempts to parse the file as <code>MT330</code>.
	   */
	  public static void main(String[] args) {
	    if(args.length == 1)
	    {
	      File targetFile = new File(args[0]);
	      File[] files;
	      if(targetFile.isDirectory()) {
	        files = targetFile.listFiles();
	      }
	      else {
	        files = new File[] {targetFile};
	      }
	      
	      // Each file is handled on its own, so an IOException skips just that file.
	      for (File f : files) {
	        try {
	          System.out.println(String.format("%s\t->\t", f.getName()));
	            ComplexDataObject dro = (ComplexDataObject)C24.parse(getInstance()).from(f);
	            // Check its valid
	            ValidationEvent[] ves = C24.validateFully(dro);
	            // A null result means no validation events were raised, and that is the only case
	            // reported as valid.
	            if(ves == null) {
	              System.out.println(String.format("VALID%n"));
	              C24.write(dro).to(System.out);
	            }
	            else {
	              // Print reasons for validation failure
	              for(ValidationEvent ve : ves)
	              {
	                System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
	              }
	            }
	        }
	        catch (IOException ex) {
	          System.out.println(String.format("IOException: %s%n", ex.getMessage()));
	        }
	      }
	    }
	    else {
	      System.out.println("Usage: java biz.c24.io.swift2017.MT330Element <filename or directory>");
	    }
	  }

	private void init() {
		setIgnoredElement(false);
	}
}
