/*
 * Defines the MT069 root element, which binds the name MT069 to
 * MT069DailyCheckReportTimeStatusDataType with bounds 1 and 1, plus a command-line runner that
 * parses, validates and prints messages with it. getInstance keeps one shared element, built under
 * the same ComplexDataType.class lock the data types use. The public constructor makes an
 * independent, fully set-up element on each call.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT069Element extends Element
{
    private static volatile MT069Element instance;
    
    private static volatile boolean initialized = false;
	
    public MT069Element(){
        this(true);
    }
	
    /**
     * The flag lets getInstance assign the instance field before init runs. The public constructor
     * passes true so its object is ready on return.
     */
    private MT069Element(boolean init)
    {
        super("MT069", 1, 1, MT069DailyCheckReportTimeStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        if (init)
        {
            init();
        }
    }
    
    public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new MT069Element(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
	
	public static void
	main(String[] args)
	{
		if (args.length==1)
		{
			File f = new File(args[0]);
			// A directory is processed one level deep, file by file; a plain file becomes a
			// one-item array.
			File[] files = f.isDirectory() ? f.listFiles() : new File[]{f};
			for (File file : files)
			{
				try
				{
				    System.out.println(String.format("%s\t->\t", file.getName()));
				    // Parsing goes through the shared singleton element. An IOException from
				    // parsing is caught below, and the loop goes on with the next file.
				    ComplexDataObject m = (ComplexDataObject) C24.parse(getInstance()).from(file);
				    // Validate the parsed message; the result is an array of validation
				    // errors, or null when the message is valid.
				    ValidationEvent[] ve = C24.validateFully(m);
				    if (ve == null)
				    {
				        System.out.println(String.format("VALID%n"));
				        // A valid message is written back out to standard output after the VALID
				        // line.
				        C24.write(m).to(System.out);
				    }
				    else
				    {
				        for (ValidationEvent event : ve)
				        {
				            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
				        }
				    }
				}
				catch (IOException e)
				{
				    System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT069Element <filename or directory>");
		}
	}
	
        private void init()
        {
            setIgnoredElement(false);
        }
 
  	
}
