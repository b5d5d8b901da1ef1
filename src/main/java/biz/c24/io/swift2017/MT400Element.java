/*
 * Defines the top-level MT400 element, which occurs once and is typed by MT400MessageDataType,
 * together with a command-line entry point. getInstance shares one lazily built element. main
 * parses one file, or every file in a directory, against that element, validates each message
 * fully, and prints either the message or each validation failure.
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
 * Element definition for the top most element in the MT400 message schema.
 */
public class MT400Element extends Element{
	private static volatile MT400Element instance;
    private static volatile boolean initialized;

    public MT400Element ()
    {
        this(true);
    }
    /**
     * getInstance passes false so it can publish the instance before calling init(), the same
     * pattern the data types use; the public constructor passes true.
     */
    private MT400Element(boolean init)
    {
        super("MT400", 1, 1, MT400MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if (init)
        {
            init();
        }
    }
    /**
     * @return Instance of MT400Element
     */
    public static Element getInstance()
    {
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    instance = new MT400Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    /**
     * Parses and validates the given file, or every file in the given directory,
     * printing the result for each.
     */
    public static void main(String[] args) {
    	
  	  // Exactly one argument is accepted; any other count prints the usage line.
  	  if(args.length == 1)
  	  {
  		  File path = new File(args[0]);
  		  File[] files;
  		  
  		  if(path.isDirectory()) files = path.listFiles();
  		  else files = new File[] { path };
  		  
  		  for(File file : files)
  		  {
  			  try {
  				  System.out.println(String.format("%s\t->\t",file.getName()));
  				  ComplexDataObject message = (ComplexDataObject) C24.parse(MT400Element.getInstance()).from(file);
  				  ValidationEvent[] validationEvents = C24.validateFully(message);
  				  // A null result from full validation means there are no events, so the message
  				  // is written back to standard output; otherwise one INVALID line is printed for
  				  // each event, with its location.
  				  if(validationEvents == null)
  				  {
  					  System.out.println(String.format("VALID%n"));
  					  C24.write(message).to(System.out);
  				  }
  				  else
  				  {
  					  for(ValidationEvent event : validationEvents)
  						  System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
  				  }
  			  } catch (IOException e) {
  				  // The exception is caught per file, so a read or parse IOException on one file
  				  // still lets the loop go on to the next.
  				  System.out.println(String.format("IOException: %s%n", e.getMessage()));
  			  }
  		  }
  	  }
  	  else
  		  System.out.println("Usage: java biz.c24.io.swift2017.MT400Element <filename or directory>");
    }
    private void init()
    {
        setIgnoredElement(false);
    }
}
