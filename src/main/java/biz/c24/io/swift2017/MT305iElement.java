/*
 * Provides the root element named MT305i and typed by MT305iMessageDataType, plus a command-line
 * check that parses message files with it. getInstance keeps one shared element and defers init
 * until the instance field is set. The public constructor builds and initializes a separate
 * element each time. main parses each given file, fully validates the result and prints either the
 * message itself or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT305iElement extends Element {

    private static volatile MT305iElement instance;
    private static volatile boolean initialized = false;

    public MT305iElement() {
        this(true);
    }

    /**
     * The flag lets getInstance assign the field before init runs; the public constructor passes
     * true and initializes at once.
     */
    private MT305iElement(final boolean init) {
        super("MT305i", 1, 1, MT305iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        if (init) {
            init();
        }

    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT305iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    public static void main(String[] args) {
        if(args.length == 1){
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory()){
                // A directory is processed one level deep: each entry it lists is handed to the
                // parser in turn.
                files = path.listFiles();
            }
            else {
                files = new File[]{path};
            }
            for(File file : files){
                // IOException is caught per file, so an unreadable file prints its message and the
                // loop moves on.
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT305iElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null event array counts as valid, and the parsed message is then written
                    // to standard output.
                    if(validationEvents == null){
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else{
                        for(ValidationEvent event : validationEvents){
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else{
            System.out.println("Usage: java biz.c24.io.swift2017.MT305iElement <filename or directory>");
        }

    }

    private void init() {
        this.setIgnoredElement(false);
    }

}
