/*
 * Declares the top-level "MT400i" element bound to MT400iMessageDataType, shared through a lazily
 * built singleton. It also provides a command-line entry point that parses each input file against
 * that element, fully validates it, and prints either the message or its validation errors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT400iElement extends Element {
	private static volatile MT400iElement instance = null;
	private static volatile boolean initialised = false;

	/**
	 * The public constructor runs init at once. getInstance instead uses the private false path
	 * and calls init itself under the shared lock.
	 */
	public MT400iElement() {
		this(true);
	}

	private MT400iElement(boolean init) {
		super("MT400i", 1, 1, MT400iMessageDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

	public static Element getInstance() {
		if (!initialised) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT400iElement(false);
					instance.init();
					initialised = true;
				}
			}
		}
		return instance;
	}
	
	/**Parses and validates the given file, or every file in the given directory, printing each valid message*/
	public static void main(String[] args)	{
		if(args.length == 1)	{
			File fileOrDir = new File(args[0]);
			File[] files;
			if(fileOrDir.isDirectory())	{
				files = fileOrDir.listFiles();
			}
			else	{
				files = new File[] {fileOrDir};
			}
			// Each file is handled on its own, and an IOException is printed without stopping the
			// loop.
			for(File f : files)	{
				try	{
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject result = (ComplexDataObject) C24.parse(getInstance()).from(f);
					ValidationEvent[] events = C24.validateFully(result);
					// A null result means no validation events, so the message is written out. A
					// non-null array prints one line per event, and an empty array prints nothing.
					if(events == null)	{
						System.out.println(String.format("VALID%n"));
						C24.write(result).to(System.out);
					} else	{
						for(ValidationEvent evt : events)	{
							System.out.println(String.format("INVALID %s: %s%n", evt.getLocation(), evt.getMessage()));
						}
					}
				} catch(IOException ioe)	{
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		}
		else	{
			System.out.println("Usage: java biz.c24.io.swift2017.MT400iElement <filename or directory>");
		}
	}
	
	private void init() {
		setIgnoredElement(false);
	}
	
}
