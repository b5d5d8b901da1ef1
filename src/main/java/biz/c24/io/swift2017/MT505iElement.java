/*
 * Defines the MT505i element as a singleton bound to MT505iMessageDataType. It also offers a
 * command-line entry point that parses each file it is given and validates it fully. The entry
 * point then either writes the message back out or lists its validation errors.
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
 * Defining Element of MT505 Message Type.
 *
 * <p>
 * 	<b>MT505:</b> SWIFTFINNovember2017MT5nn_1 Message Definitions<br/>
 * </p>
 *
 */
public class MT505iElement extends Element {
    public MT505iElement() {
        this(true);
    }

    /**
     * The public constructor runs init at once; getInstance passes false and calls init itself
     * before it marks the singleton ready.
     */
    private MT505iElement(boolean init) {
        super("MT505i",1,1,MT505iMessageDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if(init)
            init();
    }

    private volatile static MT505iElement instance;
    private volatile static boolean initialized = false;

    /**
     * Get singleton instance.
     */
    public static Element getInstance() {
        // Uses the same double-checked lazy setup as the data types: initialized turns true only
        // after init, under the shared ComplexDataType lock.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT505iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Takes exactly one argument; a directory is expanded to its direct entries, and anything else
     * is treated as a single file.
     */
    public static void main(String[] args) {
        if(args.length==1){
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory()){
                files = path.listFiles();
            }else{
                files = new File[]{path};
            }

            for(File file : files){
                // An IOException on one file is printed and the loop moves on to the next file.
                try{
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    /* Errors displayed to the console */
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is taken as valid; only then is the parsed
                    // message written back to standard output.
                    if(validationEvents == null){
                        System.out.println(String.format("VALID%n"));
                        /* Data has been checked and is valid, so write the data back out */
                        C24.write(message).to (System.out);
                    }else{
                        for(ValidationEvent event : validationEvents){
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }catch(IOException e){
                    /* Problem printing or reading the file */
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));

                }
            }
        }else{
            System.out.println("Usage: java biz.c24.io.swift2017.MT505iElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
