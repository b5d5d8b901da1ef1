/*
 * Describes the MT575 element, tied to MT575MessageDataType and the MT5nn data model. getInstance
 * builds one shared element, and main uses it to parse, validate and print message files.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT575Element extends Element
{
	private static volatile MT575Element instance;
	/**
	 * Set only after instance is assigned and initialized, so a reader that sees true can skip the
	 * lock.
	 */
	private static volatile boolean initialized;
	public MT575Element(){
		this(true);
	}
	/**
	 * The public constructor passes true and initializes at once; getInstance passes false so that
	 * init runs after the object is stored in instance.
	 */
	private MT575Element(boolean init){
		super("MT575", 1, 1, MT575MessageDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		if (init)
			init();
	}
	public static Element getInstance(){
		if(!initialized)
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new MT575Element(false);
					instance.init();
					initialized= true;
				}
			}
		return instance;
	}
	/* Parses the given file, or every file in the given directory, as a message of this type,
	 * validates it and re-serializes it to standard output when it is valid.
	 */
	public static void main(String[] args){
		if (args.length == 1){
			File f = new File(args[0]);
			// A directory yields all of its entries from listFiles, unfiltered; a plain file
			// becomes a one-element array.
			File[] files = (f.isDirectory()) ? f.listFiles() : new File[]{f};
			for (File file : files){
				try{
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject messageObject = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] events = C24.validateFully(messageObject);
					// A null result means there are no validation events, and only then is the
					// parsed object written back out.
					if (events == null){
						System.out.println(String.format("VALID%n"));
						C24.write(messageObject).to(System.out);
					}
					else{
						for (ValidationEvent event : events){
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e){
					// An IOException skips the current file, and the loop goes on with the next
					// one.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else{
			System.out.println("Usage: java biz.c24.io.swift2017.MT575Element <filename or directory>");
		}
	}	private void init()	{				setIgnoredElement(false);							}	}
