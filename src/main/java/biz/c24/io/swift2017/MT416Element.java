/*
 * Declares the top-level MT416 element, bound to MT416MessageDataType in the 2017 MT4nn data
 * model, and offers a command-line tool. getInstance builds the shared element under the
 * ComplexDataType.class lock, while the public constructor builds a separate element and
 * initialises it at once. main parses each given file against the shared element and runs full
 * validation. It then either prints the message back or lists the validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

//CHECKSTYLE:OFF
public class MT416Element extends Element {

	private static volatile MT416Element instance;
    private static volatile boolean initialized;

    public MT416Element() {
        this(true);
    }

    /**
     * The flag decides whether this constructor runs init itself; getInstance passes false and
     * calls init after assigning instance.
     */
    private MT416Element(boolean init) {
        super("MT416", 1, 1, MT416MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());

        if(init)
            init();
    }

    public static Element getInstance() {
        if(!initialized) {
            synchronized( ComplexDataType.class ) { 
                if( instance == null ) {
                    instance = new MT416Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if(args.length == 1) {
            File path = new File(args[0]);
            File[] files;

            if(path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{path};
            }

            // For a directory, each entry from listFiles is tried in turn. An IOException on one
            // file is printed and the loop goes on to the next.
            for(File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT416Element.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    
                    // A null result from validateFully counts as valid, and only then is the
                    // message written back to standard output.
                    if(validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch(IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT416Element <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
