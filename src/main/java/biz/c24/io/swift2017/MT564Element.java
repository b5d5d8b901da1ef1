/*
 * Defines the MT564 element of the data model: it is named MT564, both bounds are given as 1, and
 * it is typed by MT564MessageDataType. The class also supplies a shared instance and a
 * command-line checker. getInstance builds the shared instance under a lock. main parses a single
 * file, or every file in a directory, validates each one fully and prints either the rewritten
 * message or its validation events.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT564Element
    extends Element
{
    /**
     * Both fields are volatile, so a thread that reads initialized as true also sees the fully
     * set-up instance written before it.
     */
    private static volatile MT564Element instance;
    private static volatile boolean initialized = false;

    public MT564Element()
    {
        this(true);
    }
    private MT564Element(boolean complete)
    {
        super("MT564",
            1,
            1,
            MT564MessageDataType.class,
            SWIFTFINNovember2017MT5nn_3DataModel.getInstance()
        );
        // getInstance passes false and calls init itself after construction, while the public
        // constructor runs init here.
        if (complete)
        {
            init();
        }

    }

    /**
* Gets an instance of this type.
* <br><br>
* This method favours lazy-loading, the instance being created only when first requested.
* <br><br>
* This method is marginally slower due to a volatile read.
*/
public static Element getInstance()
{
// The volatile flag lets callers skip the lock once it is set; the flag is written only after
// init, so no caller is given a half-prepared instance.
if (!initialized)
{
synchronized (ComplexDataType.class)
{
// The null check is repeated inside the lock because another thread may have built the instance
// while this one was waiting.
if (instance == null)
{
instance = new MT564Element(false);
instance.init();
initialized = true;
}
}
}
return instance;
}

    private void init()
    {

        setIgnoredElement(false);
    }

public static void main(String args[])
            {
                // Exactly one argument is accepted; any other count prints the usage line instead.
                if(args.length == 1) {
                    File f = new File(args[0]);
                    File data[] = null;
                    if (f.isDirectory()) {
                        data = f.listFiles();
                    } else {
                        data = new File[]{f};
                    }
                    for (File file : data) {
                        try {
                            System.out.println(String.format("%s\t->\t", file.getName()));
                            ComplexDataObject dat = (ComplexDataObject) C24.parse(getInstance()).from(file);
                            ValidationEvent[] ves = C24.validateFully(dat);
                            // A null event array means the message passed validation, and the
                            // parsed message is then written back to standard output.
                            if (ves == null) {
                                System.out.println(String.format("VALID%n"));
                                C24.write(dat).to(System.out);
                            } else {
                                for (ValidationEvent ve : ves) {
                                    System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
                                }
                            }
                        } catch (IOException e) {
                            // An I/O failure on one file is printed, and the loop continues with
                            // the next file.
                            System.out.println(String.format("IOException: %s%n", e.getMessage()));
                        }
                    }
                } else {
                    System.out.println("Usage: java biz.c24.io.swift2017.MT564Element <filename or directory>");
                }
            }
}
