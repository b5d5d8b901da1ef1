package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT506iElement extends Element {
  private static volatile MT506iElement instance;
  private static volatile boolean initialized;

  /**
   * Construct a new MT506iElement and initialise it.
   */
  public MT506iElement() {
    this( true );
  }

  /**
   * getInstance passes false so the instance is published before init() runs, under the lock. The
   * public constructor initialises a separate instance immediately.
   */
  private MT506iElement( boolean init ) {
    super("MT506i", 1, 1, biz.c24.io.swift2017.MT506iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
    if( init ) {
      init();
    } 
  }	

  public static biz.c24.io.api.data.Element getInstance() {
    if( !initialized ) {
      synchronized( ComplexDataType.class ) {
        if( instance == null ) {
          instance = new MT506iElement(false);
          instance.init();
          initialized = true;
        }
      }
    }	
    return instance;
  }

  /**
   * Main method for testing: parses and validates the given file or every file in the given directory.
   * @param args a single file or directory path
   */
  public static void main(String[] args) {
    // Exactly one argument is accepted. It is either a file, or a directory whose entries are each
    // parsed.
    if (args.length == 1) {
      File path = new File(args[0]);
      File[] files;
      if (path.isDirectory()) {
        files = path.listFiles();
      } else {
        files = new File[] { path };
      }

      // Only IOException is caught per file. It is printed and the loop continues with the next
      // file.
      for (File file : files) {
        try {
          System.out.println(String.format("%s\t->\t", file.getName()));
          // cast the parsed message to a ComplexDataObject object
          // in order to get access to the C24 methods
          ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
          // validate message from root so that unexpected elements get
          // reported
          ValidationEvent[] validationEvents = C24.validateFully(message);
          // A null result from validateFully means no validation events, so the message is written
          // back out. Otherwise each event is printed with its location.
          if (validationEvents == null) {
            System.out.println(String.format("VALID%n"));
            C24.write(message).to(System.out);
          } else {
            for (ValidationEvent event : validationEvents) {
              // print the validation event
              System.out
                  .println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
            }
          }
        } catch (IOException e) {
          System.out.println(String.format("IOException: %s%n", e.getMessage()));
        }
      }
    } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT506iElement <filename or directory>");
    }
  }
  
  private void init() {
    this.setIgnoredElement( false );
    
  }

}
