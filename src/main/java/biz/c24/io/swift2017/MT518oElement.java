/*
 * Declares the top-level MT518o element, bound to MT518oMessageDataType, and offers a command-line
 * check that parses, fully validates and echoes message files. getInstance builds one shared
 * element while holding a lock on ComplexDataType.class. It creates the element without init, runs
 * init inside the lock, and only then sets the initialized flag. The public constructor instead
 * makes a separate element that is initialized at once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT518oElement
    extends Element
{

    private static volatile MT518oElement instance;
    private static volatile boolean initialized;

    public MT518oElement() {
        this(true);
    }

    private MT518oElement(boolean init) {
        super("MT518o", 1, 1, MT518oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Create and initialize the global instance of <code>MT518oElement</code>
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT518oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {

        // Without exactly one argument print a usage message...
        if(args.length == 1) {
            // A directory is expanded to its direct entries, in whatever order listFiles returns
            // them. Any other path, whether or not it exists, is treated as a single file.
            File f = new File(args[0]);
            File[] fileList;
            if(f.isDirectory())
                fileList = f.listFiles();
            else
                fileList = new File[]{f};
            for(File file : fileList){
                try {
                    System.out.println(String.format("%s\t->\t",file.getName()));
                    // Only IOException is caught for each file, so any other exception from
                    // parsing, casting or validation ends the whole run.
                    ComplexDataObject o = (ComplexDataObject) C24.parse(MT518oElement.getInstance()).from(file);
                    ValidationEvent [] ve = C24.validateFully(o);
                    // A null result from validateFully is treated as valid, and the message is
                    // then written back to standard output. Otherwise the location and message of
                    // each event are printed.
                    if(ve == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(o).to(System.out);
                    } else {
                        for( ValidationEvent v : ve ) {
                            System.out.println(String.format("INVALID %s: %s%n",v.getLocation(),v.getMessage()));
                        }
                    }
                } catch(IOException ioe) {
                    System.out.println(String.format("IOException: %s%n",ioe.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT518oElement <filename or directory>");
        }
    }

    private void init() {
        this.setIgnoredElement(false);
    }

}
