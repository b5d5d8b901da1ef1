/*
 * Declares the top-level MT111o element, bound to MT111MessageDataType, as a lazily built
 * singleton. It also offers a command-line entry point that parses one file, or each entry of a
 * directory, and reports whether the parsed message validates.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT111oElement extends Element {
	private static volatile MT111oElement instance;
	private static volatile boolean initialized;
	
    public MT111oElement() { this(true); }
    /**
     * getInstance passes false so that init runs only after the instance is constructed inside the
     * lock. The public constructor runs init straight away.
     */
    private MT111oElement(boolean init) {
		super("MT111o", 1, 1, MT111MessageDataType.class,SWIFTFINNovember2017MT1nnDataModel.getInstance());
		if(init) init();
    }

    static public Element getInstance() {        	
        if(!initialized) { // un-synchronized to avoid synchronization cost when we probably already have the instance
           	synchronized(ComplexDataType.class) {
           		if(instance == null) {
           			instance = new MT111oElement(false);
           			instance.init();
           			initialized = true;
           		}
           	}
        }
        return instance;
    }
	// Lightweight method for turning files into objects and validating them
	public static void main(String[] args){
		if (args.length==1){
			File path = new File(args[0]);
			File files[];
			
			if (path.isDirectory()){
				files = path.listFiles();
			}else{
				files = new File[]{path};
			}

			for (File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));

					// A null result from validateFully counts as valid, and the message is then
					// written back to standard output. An IOException is reported for that file
					// only, and the loop moves on to the next file.
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT111oElement.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);

					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}else{
						for (ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}else{
			System.out.println("Usage: java biz.c24.io.swift2017.MT111oElement <filename or directory>");
		}
	}


private void init() {setIgnoredElement(false);}
}
