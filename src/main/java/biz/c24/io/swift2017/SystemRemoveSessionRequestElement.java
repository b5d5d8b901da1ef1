/*
 * Declares the root element of this message and can also be run on its own. main parses each named
 * file, or every entry of a named directory, against this element and validates it fully. It then
 * prints the message back when there are no validation events, or each event's location and
 * message otherwise. The shared instance is built with init deferred until after construction,
 * inside the lock.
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
 * <p>This class represents the Java evaluation of a business object.<br>
 * System Remove Session Request</p><br>
 *
 */
public  class SystemRemoveSessionRequestElement extends Element {

    private static volatile SystemRemoveSessionRequestElement instance;
    private static volatile boolean initialized = false;

    /**
     * Runs init at once. getInstance instead constructs with false and calls init itself while
     * holding the lock.
     */
    public SystemRemoveSessionRequestElement() {
        this(true);
    }

    private SystemRemoveSessionRequestElement(boolean initRequired) {
        super("SystemRemoveSessionRequest",1,1, SystemRemoveSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        if (initRequired) {
                init();
        }
    }

    public static Element getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new SystemRemoveSessionRequestElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if (args.length == 1) {
            File fileOrDir = new File(args[0]);
            File[] files;

            if (fileOrDir.isDirectory()) {
                files = fileOrDir.listFiles();
            } else {
                files = new File[]{fileOrDir};
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result means validation found no events, so the message is treated as
                    // valid and written to standard output.
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        /* We can inspect the events for invalid businessobjects */
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is caught here, so reading problems are reported per file
                    // and the loop moves on.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.SystemRemoveSessionRequestElement <filename or directory>");
        }
    }

    private void init() {
        setDatabaseColumnName("System Remove Session Request");
        setIgnoredElement(false);
    }
}
