/*
 * Wraps the MT049 type as a top-level element named MT049 with bounds 1 to 1, and provides a
 * command-line checker for it. getInstance returns one shared element, while the public
 * constructor builds a fresh one; both paths run init once. main parses each given file with the
 * shared element, fully validates it, and prints either VALID followed by the message written back
 * out, or one line per validation event.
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
 * This class is an Element wrapper for the static meta data contained in the MT049DailyCheckReportTimeQueryDataType class.
 */
public class MT049Element extends Element{
    private static volatile MT049Element instance;
    private static volatile boolean initialized = false;

    public MT049Element(){
        this(true);
    }

    /**
     * Public construction passes true and runs init here. getInstance passes false and calls init
     * itself after assigning the field, so init never runs twice on one object.
     */
    private MT049Element(boolean nonSingleton){
        super("MT049", 1, 1, MT049DailyCheckReportTimeQueryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        if (nonSingleton) {
            init();
        }
    }

    public static Element getInstance(){
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance =  new MT049Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args){
        // Any argument count other than one prints the usage line.
        if(args.length == 1){
            File f = new File(args[0]);
            File[] files = null;
            // A directory is expanded to its immediate entries through listFiles; any other path
            // is checked as a single file.
            if(f.isDirectory()){
                files = f.listFiles();
            }else{
                files = new File[]{f};
            }
            for(File file : files){
                try{
                    System.out.println(String.format("%s\t->\t",file.getName()));
                    ComplexDataObject o = (ComplexDataObject) C24.parse(MT049Element.getInstance()).from(file);
                    ValidationEvent ev[] = C24.validateFully(o);
                    // A null event array means full validation found nothing, and only then is the
                    // parsed object written back out.
                    if(ev == null){
                        System.out.println(String.format("VALID%n"));
                        C24.write(o).to(System.out);
                    }else{
                        for (ValidationEvent validationEvent : ev) {
                            System.out.println(String.format("INVALID %s: %s%n", validationEvent.getLocation(), validationEvent.getMessage()));
                        }
                    }
                }catch(IOException e){
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }else{
            System.out.println("Usage: java biz.c24.io.swift2017.MT049Element <filename or directory>");
        }
    }

    private void init(){
        setIgnoredElement(false);
    }
}
