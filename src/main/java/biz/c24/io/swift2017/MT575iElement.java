/*
 * Declares the MT575i element, whose content type is MT575iMessageDataType, as a lazily created
 * singleton, and doubles as a command-line checker. main parses the given file, or each entry of a
 * given directory, against that element and validates the result fully. It then either prints
 * VALID and writes the message to standard output, or prints one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT575iElement extends Element {

    private static volatile MT575iElement instance;
    private static volatile boolean initialized;

    public MT575iElement() {
        // Public construction gives a separate, already initialized element rather than the
        // singleton.
        this(true);
    }

    private MT575iElement(boolean init) {
        super("MT575i", 1, 1, MT575iMessageDataType.class,
            SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        if(init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // Built uninitialized, published, then initialized, all under the shared
                    // ComplexDataType.class lock, in the same order MT575TextBlockDataType uses.
                    instance = new MT575iElement(false);
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args){
        if(args.length==1){
            File path = new File(args[0]);
            File[] files;

            // Only the directory's own entries are listed, without descending; a subdirectory
            // among them is passed to the parser like a file.
            if(path.isDirectory())
                files = path.listFiles();
            else
                files = new File[]{path};

            for(File file : files){
                try{
                    // The file name is printed before parsing, so any result or error line follows
                    // the name it belongs to.
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT575iElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result is taken as valid; otherwise each returned event is printed
                    // with its location and message.
                    if(validationEvents==null){
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }else{
                        for(ValidationEvent event:validationEvents){
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }catch(IOException e){
                    // Only IOException is caught, so a file that fails this way is reported and
                    // the loop moves on; other exceptions end the run.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }else{
            // Any argument count other than one prints this usage line.
            System.out.println("Usage: java biz.c24.io.swift2017.MT575iElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
