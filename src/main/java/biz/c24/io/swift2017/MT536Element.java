package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * <p>The <code>MT536Element</code> class is the element for the MT536 message.
 * </p>
 */
public class MT536Element extends Element
{
	// Singleton instance of this element
	private static volatile MT536Element instance = null;
	/** If set to true, the instance is initialized */
	private static volatile boolean initialized = false;

	public MT536Element()
	{
		this(true);
	}

	private MT536Element(boolean init)
	{
		super("MT536", 1, 1, MT536MessageDataType.class,
				SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (init)
			init();
	}

	public static Element getInstance()
	{
		// Skips the lock once setup is done. The volatile flag is set only after init() has run,
		// so a thread that sees it true also sees a fully set-up instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Checked again under the lock so that a second thread waiting here does not build
				// another instance.
				if(instance == null)
				{
					instance = new MT536Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Helper main method that parses and validates the given file, or each file in the
	 * given directory, and writes the message out when it is valid.
	 * 
	 * @param args a single file or directory name
	 */
	public static void main(String args[])
	{
		if(args.length == 1) {
			File[] files;
			File file = new File(args[0]);
			if(file.isDirectory()) {
				files = file.listFiles();
			} else {
				files = new File[] { file };
			}
			
			for(File f : files) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					
					ComplexDataObject cdo = (ComplexDataObject)C24.parse(getInstance()).from(f);
					ValidationEvent[] ve = C24.validateFully(cdo);
					// A null result means no validation events, so the message counts as valid and
					// is written back out.
					if(ve == null) {
						 System.out.println(String.format("VALID%n"));
						 C24.write(cdo).to(System.out);
					} else {
						for(ValidationEvent event : ve) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT536Element <filename or directory>");
		}
	}
	
	private void init()
	{
		this.setIgnoredElement(false);
	}
}
