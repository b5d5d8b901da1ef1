/*
 * Declares the root element binding the name MT103STPi to MT103STPiMessageDataType in the MT1nn
 * model, plus a command-line entry point that parses, validates and prints message files with it.
 * getInstance builds one shared element under the lock the data types use, through the private
 * constructor so init runs once there.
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
 * MT103STPi element for the C24 MT1nn data model.
 */
public class MT103STPiElement extends Element {
    /**
     * Returns singleton instance of class.
     * 
     * @return singleton instance of MT103STPiElement
     */
    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT103STPiElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Takes one path; a directory expands to its direct entries. Each file is parsed as this
     * element and fully validated: a null event array counts as valid and the object is written to
     * standard output, otherwise each event's location and message is printed. An IOException is
     * reported and the loop continues.
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File file = new File(args[0]);
            File[] files;
            if (file.isDirectory()) {
                files = file.listFiles();
            } else {
                files = new File[] { file };
            }
            for (File f : files) {
                try {
                    System.out.println(String.format("%s\t->\t", f.getName()));
                    ComplexDataObject obj = (ComplexDataObject) C24.parse(MT103STPiElement.getInstance()).from(f);
                    ValidationEvent[] evt = C24.validateFully(obj);
                    if (evt == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(obj).to(System.out);
                    } else {
                        for (ValidationEvent e : evt) {
                            System.out.println(String.format("INVALID %s: %s%n",e.getLocation(), e.getMessage()));
                        }
                    }
                } catch (IOException ex) {
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT103STPiElement <filename or directory>");
        }
    }
    
    private static volatile MT103STPiElement instance;
    private static volatile boolean initialized;
    
    public MT103STPiElement() {
        this(true);
    }
    
    /**
     * The flag lets getInstance skip init here and run it after the instance is assigned, while
     * the public constructor passes true.
     */
    private MT103STPiElement(boolean init) {
        super("MT103STPi", 1, 1, MT103STPiMessageDataType.class, SWIFTFINNovember2017MT1nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    private void init() {
        setIgnoredElement(false);
    }
}
