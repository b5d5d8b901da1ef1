/*
 * Defines the MT052 root element over the delivery subset status report type and a command-line
 * entry point that parses each given file, validates it fully and prints either the re-serialised
 * message or its validation errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT052Element extends Element {
  private static volatile MT052Element instance;
  private static volatile boolean initialized;
  
  /**
   * Public construction always runs init; the private variant lets getInstance store the object
   * before init runs.
   */
  public MT052Element() {
    this(true);
  }
  
  private MT052Element (boolean init) {
    super("MT052", 1, 1, MT052DeliverySubsetStatusReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
    if (init) {
      init();
    }
  }
    
  /**
   * Same double-checked singleton scheme as the data types, locking on ComplexDataType.class.
   */
  public static Element getInstance() {
    if(!initialized) {
      synchronized(ComplexDataType.class){
        if (instance == null) {
          instance = new MT052Element(false);
          instance.init();
          initialized = true;
        }
      }
    }
     
    return instance;
  }
  
  public static void main (String[] args) {
    if (args.length == 1) {
      File path = new File(args[0]);
      // A directory is expanded to its direct entries; any other path is processed as a single
      // file.
      File[] files = path.isDirectory() ? path.listFiles() : new File[] {path}; 
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          
          //parse the file to an object
          ComplexDataObject parsedObject =
              (ComplexDataObject)C24.parse(MT052Element.getInstance()).from(file);
  
          // Now validate
          ValidationEvent[] errs = C24.validateFully(parsedObject);
          // validateFully returning null is taken as no errors.
          if(errs==null){
            System.out.println(String.format("VALID%n"));
            // If no errors the validation was successful we can do things with the object
            // For example serialise to System.out:
            C24.write(parsedObject).to(System.out);
          }
          else{
            // If there were errors print them out
            for(ValidationEvent err : errs){
              System.out.println(String.format("INVALID %s: %s%n", err.getLocation(), err.getMessage()));
            }
          }
        }
        catch (IOException ioe) {
          // Handle the exception
          System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT052Element <filename or directory>");
    }
  }
  
  /**
   * Marks the element as not ignored.
   */
  private void init() {
    setIgnoredElement(false);
  }

}
