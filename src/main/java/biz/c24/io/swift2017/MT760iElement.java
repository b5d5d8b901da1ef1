/*
 * Defines the root MT760i element, typed by MT760iMessageDataType, as a lazily built singleton
 * that is shared under the common ComplexDataType lock. A command-line main parses one file, or
 * every entry in a directory, and validates each result. It then prints the message or its
 * validation errors.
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
 * Definition of a C24 Element for parsing MT760i from structured data.
 * <p>MT760i is defined with the following fields:</p>
 * <ul>
 * <li>"MT760i" - of type {@link biz.c24.io.swift2017.MT760iMessageDataType} </li>
 * </ul>
 * 
 */
public class MT760iElement extends Element{
  
    private static volatile MT760iElement instance;
    private static volatile boolean initialized = false;

    public MT760iElement() {
        this(true);
    }

    /**
     * The flag lets getInstance build the element without init and then run init itself under the
     * lock.
     */
    private MT760iElement(boolean init) {
        super("MT760i", 1, 1, MT760iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if(init) init();
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT760iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    private void init() {
        setIgnoredElement(false);
    }

    /**
    * Main method for running an instance of MT760iElement
    * @param args - 1 element array of a file or dir path
    */
    public static void main(String[] args){
        // Anything other than exactly one argument prints the usage line.
        if(args.length == 1) {
            File fileOrDirPath = new File(args[0]);
            // A directory is processed entry by entry. Any other path is treated as a single file.
            File[] files = (fileOrDirPath.isDirectory() ? fileOrDirPath.listFiles() : new File[] {fileOrDirPath});
            for(File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t",file.getName()));
                    ComplexDataObject dataObj = (ComplexDataObject)C24.parse(MT760iElement.getInstance()).from(file);
                    ValidationEvent[] valEvents = C24.validateFully(dataObj);
                    // Validation reports success with null rather than an empty array.
                    if (valEvents == null){
                        System.out.println(String.format("VALID%n"));
                        C24.write(dataObj).to(System.out);
                    } 
                    else { 
                        for (ValidationEvent event : valEvents) {
                            System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
                        }
                    }
                }catch(IOException e){
                    // The exception is caught inside the loop, so one unreadable file does not
                    // stop the remaining files.
                    System.out.println(String.format("IOException: %s%n",e.getMessage()));
                }
            }
        }
        else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT760iElement <filename or directory>");
        }
    }
  
}
