package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Top-level element declaration for MT350o messages, shared through getInstance.
 */
public class MT350oElement extends Element
{
    private static volatile MT350oElement instance;
    private static volatile boolean initialized=false;

    public MT350oElement() {
        // Public construction builds a separate, initialised element. Only getInstance returns the
        // shared one.
        this(true);
    }
    private MT350oElement(boolean init) {
        super("MT350o", 1, 1, MT350oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if(init){
            init();
        }
    }
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null)
                {
                    // Built without init so that init() runs after the instance is assigned, under
                    // the lock shared with the data types.
                    instance = new MT350oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Simple test utility for parsing a file or all files in a directory and printing out information about the parsed
     * document or any problems that occurred during parsing.
     * Main is not required for the functioning of a message and instead is provided to allow the developer to
     * easy test the classes.
     * @param args 1 argument is mandatory - an absolute or relative path to a file or directory to be parsed
     */
     public static void main(String[] args) {
            if (args.length==1) {
            		File path = new File(args[0]);
                File[] files;
                if (path.isDirectory()) 
                    files = path.listFiles();
                 else                
                    files = new File[]{path};
                
                // Only IOException is caught per file, so an unreadable file is reported and the
                // loop moves on to the next one.
                for (File file : files)
					try {
						System.out.println(String.format("%s\t->\t", file.getName()));
						ComplexDataObject message = (ComplexDataObject) C24.parse(MT350oElement.getInstance()).from(file);
						ValidationEvent[] validationEvents = C24.validateFully(message);
						// A null result from validateFully is treated as valid, and only then is
						// the message written out.
						if(validationEvents==null)
						{
							System.out.println(String.format("VALID%n"));
							C24.write(message).to(System.out);						}
						else
						{
							for(ValidationEvent event:validationEvents)
							{
								System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
							}
						}	
					} catch (IOException e) {
						System.out.println(String.format("IOException: %s%n",e.getMessage()));
					}
            } else {
            		System.out.println("Usage: java biz.c24.io.swift2017.MT350oElement <filename or directory>");
            }
        }

   /**
     * Applies the element's settings.
     */
	private void init() {
        setIgnoredElement(false);
	}
}
