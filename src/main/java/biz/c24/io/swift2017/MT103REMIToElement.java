/*
 * Declares the top-level element that an MT103 REMIT output message is parsed from and written as,
 * occurring exactly once and typed by MT103REMITMessageDataType. It also provides a command-line
 * entry point that parses, validates and prints messages.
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
 * Element representation of the class: MT103REMITo (type)
 */
public class MT103REMIToElement extends Element {
	private static volatile MT103REMIToElement instance;
	private static volatile boolean initialized;
	
	public MT103REMIToElement() {
		this(true);
	}
	
	
	/**
	 * The public constructor calls init at once, while getInstance passes false and calls init
	 * itself inside its lock.
	 */
	private MT103REMIToElement(boolean init) {
		super("MT103REMITo", 1, 1, MT103REMITMessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if(init) init();
	}
	
	public static Element getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT103REMIToElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	//main method allows us to run as a Java program from the command line
   public static void main(String[] args){


      // Exactly one argument is accepted; a directory is expanded to its direct entries, and any
      // other path is treated as a single file.
      if (args.length==1){
         File f = new File(args[0]);
         File[] files = (f.isDirectory())?f.listFiles():new File[]{f}; 

         for (File file: files){
            try {
               System.out.println(String.format("%s\t->\t", file.getName()));
               ComplexDataObject message = (ComplexDataObject) 
                  C24.parse(getInstance()).from(file);
               // A null result is taken as no validation events, so the message is reported VALID
               // and written back to standard output; otherwise each event's location and message
               // is printed.
               ValidationEvent[] validationEvents = C24.validateFully(message);
               if (validationEvents == null){
                  System.out.println(String.format("VALID%n"));
                  C24.write(message).to(System.out);
            
               } else {
                  for (ValidationEvent event: validationEvents){
                     System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                  }
               }
            } catch (IOException e){
               // An IOException only ends the current file, and the loop moves on to the next.
               System.out.println(String.format("IOException: %s%n", e.getMessage()));
            }
         }
      } else {
         System.out.println("Usage: java biz.c24.io.swift2017.MT103REMIToElement <filename or directory>");
      }
   }
   
	private void init() {
		setIgnoredElement(false);
	}
}
