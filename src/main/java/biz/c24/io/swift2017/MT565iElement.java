/*
 * Supplies a singleton element declaration named MT565i of type MT565iMessageDataType. It also
 * provides a command-line entry point that parses, fully validates and prints messages against
 * that declaration. main takes one path and treats a directory as its listed entries and any other
 * path as one file. For each file it prints either VALID followed by the rewritten message, or one
 * line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT565iElement extends Element {

    private static volatile MT565iElement instance;
    private static volatile boolean initialized;

    public MT565iElement() {
        this(true);
    }

    /**
     * The flag lets getInstance run init itself after construction; the public constructor runs it
     * immediately.
     */
    private MT565iElement(boolean init) {
        super("MT565i", 1, 1, MT565iMessageDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        if (init) {
            init();
        }
    }

    /**
     * Same double-checked singleton pattern as the data type, locking on the shared
     * ComplexDataType class object.
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT565iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Main function that parses a single file or a directory/folder of files
     * @param args The filename to parse
     */
    public static void main(String args[]) {
        if (args.length == 1) {
            File path = new File(args[0]);
            //If the argument given to this function is a directory we want to parse all files in that directory
            File filesArray[];
            if (path.isDirectory()) {
                filesArray = path.listFiles();
            } else {
                filesArray = new File[1];
                filesArray[0] = path;
            }
            // Only the directory's direct entries are listed, and each is handled on its own.
            for (File file : filesArray) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT565iElement.getInstance()).from(file);
                    ValidationEvent[] errors = C24.validateFully(message);
                    // A null result from validateFully is what counts as valid here.
                    if(errors == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(ValidationEvent e : errors) {
                            System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
                        }
                    }
                } catch (IOException ex) {
                    // IOExceptions are caught per file, so one unreadable file does not stop the
                    // loop; other exceptions are not caught.
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        } else {
            // Any argument count other than exactly one prints this usage line.
            System.out.println("Usage: java biz.c24.io.swift2017.MT565iElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
