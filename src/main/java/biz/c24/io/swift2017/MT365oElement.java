/*
 * Declares the MT365o element, bound to MT365oMessageDataType, as a lazily created singleton. Its
 * main method parses, validates and prints the MT365o messages in one file or in every entry of a
 * directory.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT365oElement extends Element
{
    private static volatile MT365oElement instance;
    private static volatile boolean initialized = false;

    public MT365oElement()
    {
        this( true );
    }

    /**
     * The flag lets getInstance assign the instance before init runs, whereas the public
     * constructor passes true and initialises at once.
     */
    private MT365oElement( boolean init )
    {
        super( "MT365o", 1, 1, MT365oMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());

        if (init)
        {
            this.init();
        }
    }

    /**
     * Same double-checked pattern and ComplexDataType.class lock as the data type singletons.
     */
    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized( ComplexDataType.class )
            {
                if ( instance == null )
                {
                    instance = new MT365oElement( false );
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    public static void main(String[] args)
    {
        if (args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;

            if (path.isDirectory())
            {
                // For a directory, each entry from listFiles is parsed in turn; a plain path is
                // treated as a single file.
                files = path.listFiles();
            }
            else
            {
                files = new File[] { path };
            }

            for (File f : files)
            {
                try
                {
                    System.out.println(String.format("%s\t->\t", f.getName()));

                    ComplexDataObject o = (ComplexDataObject) C24.parse(MT365oElement.getInstance()).from(f);
                    // A null result from validateFully is the valid case, and the message is then
                    // written back to standard output; otherwise each event is printed with its
                    // location.
                    ValidationEvent[] validationEvents = C24.validateFully(o);

                    if (validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(o).to(System.out);
                    }
                    else
                    {
                        for (ValidationEvent v : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
                        }
                    }
                }
                catch (IOException ex)
                {
                    // The IOException is reported and the loop moves on to the next file.
                    System.out.println(String.format("IOException: %s%n", ex.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT365oElement <filename or directory>");
        }
    }

    private void init()
    {
        this.setIgnoredElement( false );
    }
}
