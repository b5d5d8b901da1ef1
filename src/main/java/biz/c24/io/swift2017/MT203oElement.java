package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element declaration for the MT203o root; used as the parse target by main and obtainable as a
 * lazily built shared instance.
 */
public class MT203oElement extends Element
{
    // Construct an instance of the element declaration
    public MT203oElement() {
        // Public construction runs init immediately; only getInstance defers it so the flag is set
        // after init has finished.
        this(true);
    }

    // Construct an instance of the element declaration
    private MT203oElement(boolean init) {
        super("MT203o", 1, 1, MT203oMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
        if (init)
            init();
    }

// The static instance of the element declaration
    private static volatile MT203oElement instance;

// Whether or not the class has been initialized
    private static volatile boolean initialized;

    /**
     * Returns an instance of biz.c24.io.swift2017.MT203oElement.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Built with init deferred and then initialised, so initialized becomes true
                    // only once the instance is fully set up; readers that see the flag also see a
                    // ready instance.
                    instance = new MT203oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    // Parses and validates the given file, or every file in the given directory.
public static void main(String args[])
    {
  // Exactly one argument is accepted; zero or several print the usage line.
  if(args.length == 1)
  {
      File path = new File(args[0]);
      File files[];
      
      if(path.isDirectory())
      {
    // listFiles returns every entry of the directory, subdirectories included, and they are not
    // recursed into.
    files = path.listFiles();
      } else {
    files = new File[]{path};
      }
      
      for(File file : files)
      {
    try
    {
        System.out.println(String.format("%s\t->\t",file.getName()));
        // Each file is parsed on its own, so an IOException on one file is reported and the loop
        // goes on to the next.
        ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
        // validate fully
        ValidationEvent[] validationEvents = C24.validateFully(message);
        // A null result from validateFully means no events, so the message is written back out;
        // otherwise every event is printed.
        if (validationEvents == null) {
      // Valid
      System.out.println(String.format("VALID%n"));
      C24.write(message).to(System.out);
      
      
        } else  {
      // Not valid
      for (ValidationEvent event : validationEvents) {
          System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
      }
        }
    } catch (IOException e) {
        System.out.println(String.format("IOException: %s%n", e.getMessage()));
    }
      }
  } else {
      System.out.println("Usage: java biz.c24.io.swift2017.MT203oElement <filename or directory>");
  }
  }

    private void init() {
        setIgnoredElement(false);
    }
}
