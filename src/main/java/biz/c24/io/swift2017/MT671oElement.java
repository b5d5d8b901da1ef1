/*
 * Declares the MT671o element over MT671oMessageDataType in the shared MT6nn model, reachable as a
 * lazily built singleton. main() checks one file, or every file of a directory: it parses each
 * against that element, fully validates it, and prints VALID with the written message or one
 * INVALID line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT671oElement extends Element {

    /**
         * Instance field for the singleton of this class
         */
        private volatile static MT671oElement instance;

        /**
         * Access to the singleton Instance of this class
         */
        public static Element getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
                        // Passes false so the constructor skips init(); getInstance() calls init()
                        // itself after storing the object, then marks it initialized.
                        instance = new MT671oElement(false);
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
    

    /**
     * Test launcher for this element, pass in a file to check
     * Tests every file in directory if file is a directory.
     */
    public static void main(String args[]) {
        if (args.length == 1) {
            File file = new File(args[0]);
            File[] files;
            if (file.isDirectory()) {
                    files = file.listFiles();
            } else {
                files = new File[] { file };
            }
            for (File testFile: files) {
                try {
                                        System.out.println(String.format("%s\t->\t", testFile.getName()));
                    // Parsing is driven by the singleton element; the result is cast to
                    // ComplexDataObject so it can be validated and written back.
                    ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(testFile);

                    // Validate the object
                    ValidationEvent[] ves = C24.validateFully(obj);

                    // A null result from validateFully is treated as valid; otherwise one line is
                    // printed per event with its location and message.
                    if (ves == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(obj).to(System.out);
                    } else {
                        for (int i = 0; i<ves.length; i++) {
                            System.out.println(String.format("INVALID %s: %s%n", 
                              ves[i].getLocation(), 
                              ves[i].getMessage()));
                        }
                    }
                } catch (IOException ex) {
                    System.out.println(String.format("IOException: %s%n",ex.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT671oElement <filename or directory>");
        }
    }
    

    /**
     * Public construction yields a separate element that sets itself up at once, unlike the
     * singleton path that defers init().
     */
    public  MT671oElement () {
        this(true);
    }

    private  MT671oElement (boolean init) {
        super("MT671o",1,1,MT671oMessageDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
        if(init){
            init();
        }
    }

    /**
     * Field initialised for this class
     */
    private static volatile boolean initialized = false;

    private void init(){
            setIgnoredElement(false);
    }
}
