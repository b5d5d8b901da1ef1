/*
 * Provides the singleton declaration of an element named MT526, which occurs exactly once and is
 * typed by MT526MessageDataType. It also supplies a command-line entry point that parses, fully
 * validates and prints messages of that element. Given one file or directory path, it reports for
 * each file either VALID followed by the written message, or the location and text of each
 * validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT526Element
	extends Element
{
    private static volatile MT526Element instance;
	private static volatile boolean initialized;

	public MT526Element()
    {
		this(true);
    }

    /**
     * The flag lets getInstance store the instance before running init, while the public
     * constructor initialises at once.
     */
    private MT526Element(boolean init)
    {
        super("MT526", 1, 1, MT526MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

        if (init)
            init();
    }

    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    // Stored before init, so a reentrant call on the same thread gets this
                    // instance. initialized is set last, so other threads do not skip the lock
                    // early.
                    instance = new MT526Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    public static void main(String[] args) {
        if(args.length == 1) {
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory()) {
                // Takes every entry directly inside the directory, without descending further.
                files = path.listFiles();
            } else {
                files = new File[] { path };
            }

            for(File file : files) {
                try {
                    System.out.println(String.format("%s\t->\t", file.getName()));
                    ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid. Otherwise each event
                    // is printed and the message is not written.
                    if(validationEvents == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    } else {
                        for(ValidationEvent event : validationEvents) {
                            System.out.println(String.format("INVALID %s: %s%n",event.getLocation(),event.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    // Only IOException is caught, and it is caught per file, so the loop moves on
                    // to the next file after an I/O failure.
                    System.out.println(String.format("IOException: %s%n",e.getMessage()));
                }
            }
        } else {
            System.out.println("Usage: java biz.c24.io.swift2017.MT526Element <filename or directory>");
        }
    }

    private void init()
	{
		setIgnoredElement( false );
	}
	
}
