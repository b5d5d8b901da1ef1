/*
 * Declares the MT547 root element, tied to MT547MessageDataType and the November 2017 MT5nn data
 * model, and shares one initialised copy through getInstance. A command-line main uses that shared
 * element to parse one file or every file in a directory. It then validates each message fully and
 * prints either the message or each validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

public class MT547Element extends Element
{


	public MT547Element()
	{
		this(true);
	}
	
	private MT547Element(boolean initialise)
	{
		// The flag lets getInstance build the element without init and then run init itself while
		// holding the lock.
		super("MT547", 1, 1, MT547MessageDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		if (initialise) init();
	}
	
	
	public static Element getInstance()
	{
		// The volatile initialized flag lets callers skip the lock once setup is done. Inside the
		// lock, the null check means only the first caller builds the element.
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance==null)
				{
					instance =new MT547Element(false);
					instance.init();
					// The flag is set only after init has run, so a caller that skips the lock
					// gets a fully initialised element.
					initialized=true;
				}
			}
		}
		return instance;
	}
	/**
	* <p>A main() for testing</p>
	* <p>Runs as:</p>  *<b>java MT547Element inputFile</b>
	*/
	public static void main(String[] args)
	{
		if(args.length==1)
		{
			java.io.File f = new java.io.File(args[0]);
			java.io.File[] xmlFiles = null;
			if(f.isDirectory())
			{
				xmlFiles = f.listFiles();
			}else
			{
				xmlFiles = new java.io.File[]{f};
			}
			for(int i=0;i<xmlFiles.length;i++)
			{
				try
				{
					System.out.println(String.format("%s\t->\t",xmlFiles[i].getName()));
					ComplexDataObject o = (ComplexDataObject)C24.parse(MT547Element.getInstance()).from(xmlFiles[i]);
					ValidationEvent[] event =  C24.validateFully(o);
					// A null result from validateFully is treated as valid, and the parsed message
					// is then written back to standard output.
					if(event==null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(o).to(System.out);
					}
					else
					{
						for(int j=0;j<event.length;j++)
						{
							System.out.println(String.format("INVALID %s: %s%n",event[j].getLocation(),event[j].getMessage()));
						}
					}
				} catch(java.io.IOException e)
				{
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		}else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT547Element <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
	}


	private static volatile MT547Element instance =null;
	private static volatile boolean initialized=false;
}
