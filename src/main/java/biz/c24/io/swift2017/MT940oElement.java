/*
 * Declares the top-level MT940o element bound to MT940oMessageDataType and offers one shared
 * instance of it, built under the same ComplexDataType.class lock as the data types. main is a
 * command-line check: it parses each given file against that element, validates it fully, and
 * prints either the rewritten message or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT940oElement extends Element {
	private static volatile MT940oElement instance;
    private static volatile boolean initialized;
    
    /**
     * Public construction runs init at once, while getInstance defers init so the instance is
     * stored before init runs.
     */
    public MT940oElement() {
        this(true);
    }
    
    private MT940oElement(boolean init) {
        super("MT940o", 1, 1, MT940oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init)
            init();
    }
    
    public static Element getInstance() { 
        if(!initialized) { 
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT940oElement(false);
                    instance.init();
                    initialized = true;
                } 
            } 
        }
        return instance;
    }
    
    /**
     * Convenience method to parse and validate every file in a directory (or the filename passed in).
     * Output per file: the filename, then either VALID followed by the written message,
     * or one INVALID line per validation event.
     * 
     * args = 1 item, filename or directory path
     * 
     **/
    public static void main(String [] args)
    {
        File[] files;
        if(args.length == 1)
        {
            File path = new File(args[0]);
            if(path.isDirectory())
            {
                // Every entry in the directory is tried, subdirectories included, in whatever
                // order listFiles returns.
                files = path.listFiles();
            }
            else
            {
                files = new File[1];
                files[0] = path;
            }
            
            for(File file:files)
            {
                
                try 
                {	ComplexDataObject message;
                	System.out.println(String.format("%s\t->\t", file.getName()));
                    message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent [] validationEvents = C24.validateFully(message);
                    // A null array from validateFully counts as valid. A non-null array prints one
                    // line per event, so an empty array prints nothing after the file name.
                    if(validationEvents == null)
                    {
                    	System.out.println(String.format("VALID%n"));
                    	C24.write(message).to(System.out);
                    }
                    else
                    {
                    	for(ValidationEvent event: validationEvents)
                    	{
                    		System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
                    	}
                    }
                }
                catch (IOException e)
                {
                    // Only IOException is caught per file, so the loop then moves on to the next
                    // file; an exception of any other type is not caught here.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }                    
        else
        {                
            System.out.println("Usage: java biz.c24.io.swift2017.MT940oElement <filename or directory>");
        }
    }
    
    private void init(){ 
        // Marks the element as not ignored, the same setting the data types give their child
        // declarations.
        setIgnoredElement(false);
    }
}
