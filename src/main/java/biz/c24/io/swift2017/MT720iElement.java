/*
 * Declares the "MT720i" element, which occurs exactly once and is typed by MT720iMessageDataType,
 * as a lazily built singleton sharing the data types' ComplexDataType.class lock. Its main method
 * parses one file, or each entry of a directory, validates the result fully, and prints either
 * VALID with the written message or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT720iElement extends Element
{
	public MT720iElement() {
		this(true);
	}
	/**
	 * The singleton path passes false and calls init itself; the public constructor initializes
	 * immediately.
	 */
	private MT720iElement(boolean init) {
		super("MT720i", 1, 1, MT720iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if (init)
		{
			init();
		}
	}
	
	private static volatile MT720iElement instance = null;
	private static volatile boolean initialized = false;
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT720iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args)
	{
		if(args.length==1)
		{
			File input = new File(args[0]);
			File[] files;
			if(input.isDirectory())
			{
				files = input.listFiles();
			}
			else
			{
				files = new File[]{input};
			}
			for(File f : files)
			{
				try{
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject output = (ComplexDataObject) C24.parse(getInstance()).from(f);
					ValidationEvent[] errors = C24.validateFully(output);
					// This code treats a null result as meaning there were no validation events.
					if(errors==null)
					{
						System.out.println(String.format("VALID%n"));
						C24.write(output).to(System.out);
					}
					else
					{
						for(ValidationEvent e : errors)
						{
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(), e.getMessage()));
						}
					}
				}
				catch (IOException e){
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else
		{
			System.out.println("Usage: java biz.c24.io.swift2017.MT720iElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}
}
