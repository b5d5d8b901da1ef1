/*
 * Declares the root element MT707o, typed by MT707oMessageDataType, as a lazily built singleton.
 * Also provides a command-line entry point that parses, validates and prints MT707o messages from
 * one file or from each file of a directory.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT707oElement
    extends Element
{

    private static volatile MT707oElement instance;
    private static volatile boolean initialized;

    /**
     * The public constructor initializes at once. getInstance instead uses the private one with
     * init false and calls init itself before setting initialized.
     */
    public MT707oElement() {
        this(true);
    }

    private MT707oElement(final boolean init) {
        super("MT707o", 1, 1, MT707oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
        if (init) {
            init();
        }
    }

    public static Element getInstance() {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT707oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(final String[] args) {
        if (args.length == 1) {
            final File path = new File(args[0]);
            File[] files;
            if (path.isDirectory()) {
                files = path.listFiles();
            } else {
                files = new File[]{ path };
            }
            // An IOException on one file is reported and the loop moves on to the next. A null
            // result from validateFully means there are no validation events, and the message is
            // then written back to standard output.
            for (final File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    final ComplexDataObject message = ((ComplexDataObject) C24.parse(getInstance()).from(file));
                    final ValidationEvent[] validationEvents = C24.validateFully(message);
                    if (validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for (ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        } else {
            // Any argument count other than one prints this usage line.
            System.out.println("Usage: java biz.c24.io.swift2017.MT707oElement <filename or directory>");
        }
    }

    private void init() {
        setIgnoredElement(false);
    }

}
