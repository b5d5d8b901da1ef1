/*
 * Defines the root MT546o element, typed by MT546oMessageDataType, as a singleton, together with a
 * command-line entry point. That entry point parses each given file against the element, validates
 * it fully, and prints either the written-out message or its validation errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT546oElement extends Element{
	private static volatile MT546oElement instance;
  	private static volatile boolean initialized=false;	public MT546oElement() {
    	this( true );
  	}
  	private MT546oElement(boolean init){
    	super("MT546o",1,1, MT546oMessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
    	if(init){
      		init();
    	}
  	}
  	/**
  	 * Builds through the private constructor without init, publishes instance, then runs init(),
  	 * so a re-entrant call during init() gets this same object; the public constructor initialises
  	 * at once and returns a separate, non-singleton element.
  	 */
  	public static Element getInstance() {
    	if(!initialized) {
      		synchronized(ComplexDataType.class) {
        		if(instance==null) {
          			instance = new MT546oElement(false);
          			instance.init();
          			initialized=true;
        		}
      		}
    	}
    	return instance;
  	}
	  /**
	   * Takes exactly one path; a directory contributes its direct entries without recursing. A
	   * null result from C24.validateFully counts as valid. Only IOException is caught, so any
	   * other exception ends the whole run.
	   */
	  public static void main(String args[]) {
	    if (args.length == 1) {
	      File path = new File(args[0]);
	      File[] files;
	      if (path.isDirectory())
	      {
	        files = path.listFiles();
	      }
	      else
	      {
	        files = new File[] {path};
	      }
	      for(File f: files)
	      {
	        try
	        {
	          System.out.println(String.format("%s\t->\t",f.getName()));
	          ComplexDataObject message = (ComplexDataObject) C24.parse(MT546oElement.getInstance()).from(f);
	          ValidationEvent[] ve = C24.validateFully(message);
	          if (ve == null) {
	            System.out.println(String.format("VALID%n"));
	            C24.write(message).to(System.out);
	          } else {
	            for (ValidationEvent e : ve) {
	              System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
	            }
	          }
	        }
	        catch (IOException e)
	        {
	          System.out.println(String.format("IOException: %s%n", e.getMessage()));
	        }
	      }
	    } else {
	      System.out.println("Usage: java biz.c24.io.swift2017.MT546oElement <filename or directory>");
	    }
	}
  	private void init(){
		setIgnoredElement(false);    
	}
}
