/*
 * Defines the MT202COV element and ties it to MT202COVMessageDataType and the shared MT2nn data
 * model. getInstance builds one shared element on first use and runs init on it before handing it
 * out. main uses that element to parse each given file, or each entry of a given directory,
 * validates the result, and prints either the message or every validation event.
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
 * Message Bridge SWIFT -
 * Message Type MT 202 COV
 */
@SuppressWarnings( "unused" )
public class MT202COVElement extends Element {

    public MT202COVElement() {
        this(true);
    }

    /**
     * The flag lets getInstance construct the object first and call init itself afterwards, while
     * the public constructor does both in one step.
     */
    private MT202COVElement(boolean init) {
        super("MT202COV",
             1,
            1,
            MT202COVMessageDataType.class,
            SWIFTFINNovember2017MT2nnDataModel.getInstance());
        if( init )
            init();
    }

    private void init() {
        setIgnoredElement(false);

    }

    /**
     * Both fields are volatile so that a thread on the unlocked fast path sees the instance
     * written by the thread that created it.
     */
    private static volatile MT202COVElement instance = null;
    private static volatile boolean initialized = false;
    
    /**
     * Obtain an instance of this element.
     * @return the element instance.
     */
    public static Element getInstance() {
        // Fast path: once initialization has finished, callers return the shared element without
        // taking the lock.
        if( !initialized ) {
            // The lock is the ComplexDataType class object, not this class.
            synchronized(ComplexDataType.class) {
                // Checked again under the lock so that a thread that waited here does not build a
                // second element.
                if( instance == null )
                {
                    instance = new MT202COVElement(false);
                    // init runs before initialized becomes true, so the fast path never returns an
                    // element whose init has not run.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    /**
     * Usage: java biz.c24.io.swift2017.MT202COVElement <filename or directory>
     * 
     * The supplied file will be parsed and validated; if valid, its contents
     * are output to the screen, otherwise the validation errors are.
     * 
     * @param args
     *            Filename or directory
     */
    @SuppressWarnings("unused")
    public static void main(String[] args) {
        // Any argument count other than one prints the usage line instead.
        if (args.length == 1) {
            File path = new File(args[0]);
            File[] files;

            // For a directory, every entry from listFiles is tried, including subdirectories.
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }

            for (File file : files) {
                ComplexDataObject message;

                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    message = (ComplexDataObject) C24.parse(MT202COVElement
                            .getInstance()).from(file);

                    ValidationEvent[] ve = C24.validateFully(message);

                    // A null result from validateFully counts as valid; otherwise each event is
                    // printed with its location and message.
                    if (ve == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else
                        for (ValidationEvent v : ve)
                            System.out.println(String.format("INVALID %s: %s%n",
                                    v.getLocation(), v.getMessage()));

                } catch (IOException ioe) {
                    System.out.println(String.format("IOException: %s%n",
                            ioe.getMessage()));
                }
            }
        } else {
            System.out
                    .println("Usage: java biz.c24.io.swift2017.MT202COVElement <filename or directory>");
        }
    }
}
