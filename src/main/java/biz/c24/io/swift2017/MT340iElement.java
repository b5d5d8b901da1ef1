/*
 * Declares the MT340i message element, a single required occurrence of the MT340i message type. It
 * also provides a command-line tool that parses, fully validates and prints each message file.
 * getInstance creates the shared element lazily, under the same lock used by the data types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT340iElement extends Element {
	/**
	 * With alloc false the constructor skips init, so that getInstance can call it itself while
	 * holding its lock.
	 */
	private MT340iElement(boolean alloc) {
		super("MT340i", 1, 1, MT340iMessageDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		if (alloc) {
			init();
		}
	}

	public MT340iElement() {
		this(true);
	}
		
		public static void main(String args[]) {
			if (args.length == 1) {
				File path = new File(args[0]);
				File files[];
				if (path.isDirectory()) {
					files = path.listFiles();
				} else {
					files = new File[] { path };
				}

				// A null result from validateFully means there were no events, so the message is
				// written back to standard output. Otherwise each event's location and message is
				// printed. An IOException only ends the current file, not the loop.
				for (File file : files) {
					try {
						System.out.println(String.format("%s\t->\t", file.getName()));
						ComplexDataObject message = (ComplexDataObject)C24.parse(getInstance()).from(file);
						ValidationEvent events[] = C24.validateFully(message);
						if (events == null) {
							System.out.println(String.format("VALID%n"));
							C24.write(message).to(System.out);
						} else {
							for (ValidationEvent event : events) {
								System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
							}
						}

					} catch (IOException e) {
						System.out.println(String.format("IOException: %s%n", e.getMessage()));
					}
				}
			} else {
				System.out.println("Usage: java biz.c24.io.swift2017.MT340iElement <filename or directory>");
			}
		}
	
	private static volatile MT340iElement instance;
	private static volatile boolean initialized;
	
	public static Element getInstance(){
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT340iElement(false);
					instance.init();
					initialized = true;
			    }
			}
		}
		return instance;
    }

	private void init(){
		setIgnoredElement(false);
	}
}
