/*
 * Provides the top-level element for an MT581o message, bound to MT581oMessageDataType and
 * occurring exactly once, plus a command-line tool that parses, validates and prints messages.
 * getInstance builds one shared element under the same ComplexDataType.class lock that the data
 * types use, and main parses every file through that shared element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT581oElement
    extends Element
{

    private volatile static MT581oElement instance;
    private volatile static boolean initialized;

    public MT581oElement() {
        this(true);
    }

    /**
     * The flag lets getInstance construct without init and run init itself before setting
     * initialized; the public constructor passes true to get a ready, separate element.
     */
    private MT581oElement(boolean init) {
        super("MT581o", 1, 1, MT581oMessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT581oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if ((args.length == 1)) {
            File file = new File(args[0]);
            File[] files;
            if (file.isDirectory()) {
                // Only the directory's direct entries are processed, and each one is parsed as a
                // message.
                files = file.listFiles();
            } else {
                files = new File[] {file};
            }
            for (File f: files) {
                try {
                    System.out.println(String.format("%s\t->\t", f.getName()));
                    ComplexDataObject cdo = ((ComplexDataObject) C24.parse(getInstance()).from(f));
                    ValidationEvent[] events = C24.validateFully(cdo);
                    // A null result from validateFully counts as valid, and the message is then
                    // written to standard output; otherwise the location and message of each event
                    // are printed.
                    if (events == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(cdo).to(System.out);
                    } else {
                        for (ValidationEvent ve : events) {
                            System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
                        }
                    }
                } catch (IOException ioe) {
                    System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT581oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
