/*
 * Exposes the MT941i message as a root element and offers a command-line check. getInstance builds
 * one shared element with the same double-checked scheme as the data types, locking
 * ComplexDataType.class, while the public constructor builds and initializes a fresh element each
 * time. main parses a file, or every entry of a directory, against that element, validates it
 * fully, and prints either the message or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT941iElement extends Element {
    
    private static volatile MT941iElement instance;
    private static volatile boolean initialized;
    
    public MT941iElement(){
        this(true);
    }
    
    /**
     * The flag lets getInstance publish the instance before init runs, matching the other
     * singletons.
     */
    private MT941iElement(boolean init){
        super("MT941i",1,1,MT941iMessageDataType.class,SWIFTFINNovember2017MT9nnDataModel.getInstance());
        if (init) init();
    }
    
    public static Element getInstance() {
        if(!initialized){
            synchronized (ComplexDataType.class){
                if(instance == null){
                    instance = new MT941iElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        
        return instance;
    }
    
    public static void main(String[] args){
        if (args.length == 1){
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory()){
                files = path.listFiles();
            }else {
                files = new File[]{path};
            }
            
            // Only IOException is caught per file, so any other exception ends the loop.
            for(File file : files){
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null event array means no problems were found; only then is the message
                    // written back to standard output.
                    if (validationEvents == null){
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }else{
                        for(ValidationEvent event : validationEvents){
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }catch (IOException ex){
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        }else{
            System.out.println("Usage: java biz.c24.io.swift2017.MT941iElement <filename or directory>");
        }
    }
    
     private void init(){
        setIgnoredElement(false);
    }
}
