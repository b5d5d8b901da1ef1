/*
 * Declares the top-level MT341o element, typed by MT341oMessageDataType, as a lazily built
 * singleton. It also offers a command-line check that parses each given file as this element,
 * validates it fully and prints the outcome.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT341oElement extends Element {

    private static volatile MT341oElement instance;
    private static volatile boolean initialized;

    public MT341oElement() {
        this(true);
    }

    /**
     * init only sets ignoredElement to false. The public constructor runs it at once, while
     * getInstance builds with false and calls init itself before setting initialized.
     */
    private MT341oElement(boolean init) {
        super("MT341o", 1, 1, biz.c24.io.swift2017.MT341oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
        if(init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance==null) {
                    instance = new MT341oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private void init(){
            setIgnoredElement(false);
    }


    public static void main(String[] args) {
        if (args.length == 1) {

            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                // A directory contributes every entry that listFiles returns, not only message
                // files.
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null array from validateFully counts as valid, and the message is then
                    // written back to standard output; otherwise the location and message of each
                    // event are printed.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is caught for each file, so the loop moves on to the next
                    // file; any other exception ends the run.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }

        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT341oElement <filename or directory>");
        }
    }

}
