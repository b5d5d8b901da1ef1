package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
* Used for a user to request the list of non business days that a member bank of the GPA community submitted by the MT043 message for a specified list of sender/receiver combinations. The receiver must be a member bank of the GPA community.
*/
public class MT043Element extends Element {
    private static volatile MT043Element instance;
    private static volatile boolean initialized;

    /**
     * Create a top level MT043Element.
     * This calls init, so will be an expensive operation.
     */
    public MT043Element() {
        // Each call to the public constructor builds and initialises a new element, unlike
        // getInstance, which returns the shared one.
        this(true);
    }
    /**
     *
     * @param init	whether init is called during construction
     *
     */
    private MT043Element(boolean init) {
        // MT043 occurs exactly once and is typed by the non banking days list request type.
        super("MT043", 1, 1, MT043NonBankingDaysListRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        if(init) {
            init();
        }
    }

    /**
     * Get an instance of this ElementDecl
     *
     * @return	a single instance of MT043Element
     */
    public static Element getInstance() {
        // The flag is tested outside the lock; the same ComplexDataType.class monitor guards
        // construction as in the other types.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // The instance is built without init so that init runs once here, inside the
                    // lock, before the flag is set.
                    instance = new MT043Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * The main method allows the Java class to be ran, taking a command line argument specifying the filename to parse.
    * @param args command line argument.  Should be a single File location, either a file or directory in which to parse.
    * When a directory, this process will parse each file in the directory, output the parsing status of each file to
    * the command line, and output the resulting document.
    */
    public static void main(String[] args) {
        // Anything other than exactly one argument prints the usage line.
        if(args.length == 1) {
            File myFile = new File(args[0]);

            File[] files;
            if(myFile.isDirectory())
                files = myFile.listFiles();
            else
                files = new File[] { myFile };

            for(File f: files) {
                try {
                    System.out.println(String.format("%s\t->\t", f.getName()));

                    // Parse the file
                    ComplexDataObject cdo = (ComplexDataObject) C24.parse(getInstance()).from(f);

                    // Validate the object
                    ValidationEvent[] ve = C24.validateFully(cdo);
                    // A null result means validation reported no events. Only then is the document
                    // written back out.
                    if(ve == null) {
                        System.out.println(String.format("VALID%n"));

                        // Write the document out.
                        C24.write(cdo).to(System.out);
                    }
                    else {
                        for (ValidationEvent e : ve) {
                            System.out.println(String.format("INVALID %s: %s%n",
                                    e.getLocation(), e.getMessage()));
                        }
                    }
                } catch (IOException ex) {
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT043Element <filename or directory>");
        }
    }

    /**
    * Used to set up this MT043Element instance on creation
    */
    private void init() {
        setIgnoredElement(false);
    }
}
