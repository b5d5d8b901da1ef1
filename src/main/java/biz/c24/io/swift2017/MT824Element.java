/*
 * Declares the root element named MT824, occurring once and typed by MT824MessageDataType, and
 * offers a command-line entry point. main parses either one file or each entry of a directory
 * against the shared instance from getInstance(). It validates each message fully, then prints
 * VALID followed by the re-written message, or one INVALID line per validation event.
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
 * MT824Element is the main Element of the MT824 model. Its main method parses a file,
 * or each file in a directory, validates it and writes valid messages to standard output.
 */
public class MT824Element extends Element
{

    private static volatile MT824Element instance;
    private static volatile boolean initialized = false;

    public MT824Element()
    {
        // Public construction runs init() at once and yields an instance separate from the shared
        // one.
        this( true );
    }

    private MT824Element( boolean initialize)
    {
        super("MT824"
           ,1
           ,1
           ,MT824MessageDataType.class
           ,SWIFTFINNovember2017MT8nnDataModel.getInstance()
        );

        if ( initialize )
        {
            this.init();
        }
    }

    public static Element getInstance()
    {
        if( ! initialized )
        {
            synchronized(ComplexDataType.class)
            {
                if( instance == null )
                {
                    // Built with initialize set to false, so init() runs exactly once here, inside
                    // the lock, before initialized is set.
                    instance = new MT824Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }        return instance;

    }


    /**
     * @param args the command line arguments
     */
    public static void main(String[] args)
    {
        if (args.length == 1) {
            File[] files;
            File path = new File(args[0]);

            if (path.isDirectory()) {
                // Only the directory's direct entries are taken, with no recursion into
                // subdirectories.
                files = path.listFiles();
            } else {
                files = new File[1];
                files[0] = path;
            }

            // The try block covers one file, so an IOException is printed and the loop moves on to
            // the next file.
            for (File file : files) try {
                System.out.println(String.format("%s\t->\t", file.getName()));
                ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
                ValidationEvent[] validationEvents = C24.validateFully(message);

                // A null result from validateFully counts as success; otherwise each event's
                // location and message is printed.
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
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT824Element <filename or directory>");
        }
    }

    private void init()
    {
        this.setIgnoredElement(false);
    }

}
