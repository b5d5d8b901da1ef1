/*
 * Declares the top-level MT900i element bound to MT900iMessageDataType, kept as a lazily built
 * singleton under the shared ComplexDataType.class lock. main is a command-line check: it parses
 * one file, or each file in a directory, validates fully, and prints the rewritten message or each
 * validation failure.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT900iElement extends Element {
    
    private static volatile MT900iElement instance;
    private static volatile boolean initialized;

    @SuppressWarnings("all")
    public MT900iElement() {
       // The public constructor runs init() immediately, whereas getInstance() delays it until the
       // instance is assigned.
       this(true);
    }
    
    @SuppressWarnings("all")
    private MT900iElement(boolean init) {
        super("MT900i",1,1,MT900iMessageDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init) init();
    }
    
    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT900iElement(false);
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }
    
    public static void main(String[] args) {
        // Any other number of arguments prints the usage line instead.
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] {path};
            }
            
            for (File file: files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT900iElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result is taken to mean there were no validation events.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event: validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT900iElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
