/*
 * Declares the MT501o element, which is bound to MT501oMessageDataType, and offers a command-line
 * check. The check parses each given file as that element, fully validates the result, and prints
 * either the message or every validation event. getInstance shares one lazily built element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT501oElement extends Element {

    private static volatile MT501oElement instance;
    private static volatile boolean initialized;

    /**
     * Create a new Java element for MT501o
     */
    public MT501oElement() {
        this(true);
    }

    /**
     * The flag lets getInstance construct without init and then call init itself, inside the lock,
     * before publishing.
     */
    private MT501oElement(boolean init) {
        super("MT501o",1,1,MT501oMessageDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        if(init)init();
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT501oElement(false);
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
            // A directory is expanded one level to its direct entries. A single file is wrapped so
            // the same loop handles both cases.
            File[] files = path.isDirectory()
                       ? path.listFiles()
                      : new File[]{path};
            for(File file :files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(MT501oElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means validation found no problem. Only then is the parsed
                    // message written back to standard output.
                    if(validationEvents == null){
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(ValidationEvent event :validationEvents){
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT501oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
