package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element declaration for the root MT940 message, bound to MT940MessageDataType in the MT9nn
 * model.
 */
public class MT940Element extends Element {
// ----------------------------------------------------------------------------
// --------------------- <editor-fold desc="Singleton"> -----------------------
// ----------------------------------------------------------------------------

private static volatile MT940Element instance;
private static volatile boolean      initialized  = false;

/**
 * Builds a separate, fully initialised element on each call; getInstance does not go through this
 * path.
 */
public MT940Element() {
    this(true);
}

/**
 * Passing false lets getInstance run init() itself, after instance is assigned and while the lock
 * is held.
 */
private MT940Element(boolean completeInit) {
    super("MT940", 1, 1, biz.c24.io.swift2017.MT940MessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
    if (completeInit) {
        init();
    }
}

/**
 * Singleton Object access method. <p>
  *
 * @return an instance of the element
 */
public static Element getInstance() {
    /*
    Use of a double-check idiom to reduce unnecessary synchronisation
    */
    if (!initialized) {
        // Same lock as the data types, so a nested getInstance from any of their init methods
        // re-enters instead of blocking.
        synchronized (ComplexDataType.class) {
            if (instance == null) {
                instance = new MT940Element(false);
                instance.init();
                initialized = true;
            }
        }
    }

    return instance;
}

// ----------------------------------------------------------------------------
// --------------------- </editor-fold> ---------------------------------------
// ----------------------------------------------------------------------------


    /**
     * This main method is supplied as a utility method. It allows the class to
     * be run directly as an application.
     * If not exactly one argument
     * is given then a small usage message is given. If a single argument is
     * supplied it is expected to be a filename that will be
     * parsed and validated; a valid message is written to standard out,
     * otherwise the validation events are printed.
     * If a directory is given then every file in the
     * directory is processed (but not recursively into sub-directories!)
     *
     * @param args a single filename or a single directory name.
     */

    public static void main(String[] args) {
        if (args.length != 1) {
            System.out.println("Usage: java biz.c24.io.swift2017.MT940Element <filename or directory>");
        } else {

            File       target = new File(args[0]);
            File[]      files;

            if (target.isDirectory()) {
                files = target.listFiles();
            } else {
                files = new File[] { target };
            }

            for (File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));

                    // Every file is parsed with the shared element, so each is read as an MT940
                    // message.
                    ComplexDataObject cdo = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] ves = C24.validateFully(cdo);

                    // Only a null result is treated as valid; an empty array takes the other
                    // branch and prints nothing.
                    if (ves == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(cdo).to(System.out);
                    } else {
                        for (int j = 0; j < ves.length; j++) {
                            System.out.println(String.format("INVALID %s: %s%n", ves[j].getLocation(), ves[j].getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is caught per file; any other exception ends the whole run.
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
    }

private void init() {
    setIgnoredElement(false);
} // end method init

} // end class MT940Element
