package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Root element: only one QuitCommand, of QuitCommandDataType.
 */
public class QuitCommandElement extends Element{
    private static volatile QuitCommandElement instance;
    private static volatile boolean initialized;

    public QuitCommandElement() {
        this(true);
    }

    /**
     * The flag lets getInstance store the instance before calling init, as the data types do; the
     * public constructor runs init at once.
     */
    private QuitCommandElement(boolean init) {
        super("QuitCommand", 1, 1, QuitCommandDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new QuitCommandElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Main method for ad-hoc testing of this element.
     * Must be called with the name of a file (or a directory - and then all files in the directory will be run).
     * When run this will validate each file given and write each valid message to standard out,
     * or print the validation errors otherwise.
     */
    public static void main(String[] argv) {
        if (argv.length == 1) {
            // Get a directory or file from the cmd line args
            File f = new File(argv[0]);
            File[] files;
            // listFiles returns null if the directory cannot be read, and then the loop throws.
            if (f.isDirectory())
                files = f.listFiles();
            else
                files = new File[] {f};

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject dob = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] errors = C24.validateFully(dob);
                    // A null result from validateFully means no errors, so the message is printed
                    // back out.
                    if (null == errors) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(dob).to(System.out);
                    } else {
                        for (ValidationEvent error : errors) {
                            System.out.println(String.format("INVALID %s: %s%n",error.getLocation(), error.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n",e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.QuitCommandElement <filename or directory>");
        }
    }

    private void init() {
        setDatabaseColumnName("Quit Command");
        setIgnoredElement(false);
    }

}
