/*
 * Declares the MT412 root element, typed by MT412MessageDataType in its data model, and provides a
 * command-line check that parses, fully validates and prints messages. getInstance builds one
 * shared element under the same class lock as the data types, and main uses that element for every
 * file.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT412Element extends Element {

    public MT412Element () {
        // Public construction runs init at once; getInstance instead runs init after assigning the
        // field under the lock, and sets initialized last.
        this(true);
    }

    private MT412Element(boolean init) {
        super("MT412", 1, 1, MT412MessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
        if(init) {
            init();
        }
    }

    private static volatile MT412Element instance;
    private static volatile boolean initialized;

    public static Element getInstance() {
        if( !initialized ){
            synchronized( ComplexDataType.class ) {
                if( instance == null ) {
                    instance = new MT412Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {

        if(args.length == 1)
        {
            File path = new File(args[0]);
            File []files;
            if(path.isDirectory())
            {
                // A directory is processed one level deep, one entry at a time in listFiles order;
                // a single file is wrapped in a one-element array.
                files = path.listFiles();
            }
            else
            {
                files = new File[]{path};
            }
            for(File file: files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means no validation events, so the message is reported VALID
                    // and written back to standard output; otherwise each event's location and
                    // message is printed.
                    if(validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event: validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch(IOException e)
                {
                    // Only IOException is caught, and it is caught per file, so an I/O failure on
                    // one file is reported and the loop moves on to the next.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT412Element <filename or directory>");
        }
    }

    private void init() {
        this.setIgnoredElement(false);
    }
}
