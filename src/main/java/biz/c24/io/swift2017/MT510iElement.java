/*
 * Defines the root element for MT510i messages, with the message data type as its content and
 * exactly one occurrence. It also provides a command-line entry point that parses each given file
 * against this element, runs full validation, and prints either the rewritten message or each
 * validation problem. The shared instance is built lazily under the ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT510iElement
	extends biz.c24.io.api.data.Element
{

	private static volatile MT510iElement instance;
	private static volatile boolean initialized;

	public MT510iElement(){
		this(true);
	}

	/**
	 * The flag lets getInstance construct the element without setup and then call init itself,
	 * inside the lock, before setting the ready flag.
	 */
	private MT510iElement(boolean init){
		super("MT510i", 1, 1, MT510iMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if(init){
			init();
		}
	}

	public static biz.c24.io.api.data.Element getInstance() {
		if (!MT510iElement.initialized) {
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if(MT510iElement.instance == null) {
					MT510iElement.instance = new MT510iElement(false);
					MT510iElement.instance.init();
					MT510iElement.initialized=true;
				}
			}
		}
		return MT510iElement.instance;
	}

	/**
	 * The single argument may be a file or a directory. Each entry of a directory is processed and
	 * reported by name. An IOException is printed and processing continues with the next file.
	 */
	public static void main(String[] args) {
		if(args.length == 1) {
			final File path = new File(args[0]);
			File[] files;

			if (path.isDirectory()) {
				files = path.listFiles();
			} else {
				files = new File[]{path};
			}

			for (File file: files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result from validateFully is treated as meaning no problems were
					// found; only then is the message written back to standard output.
					if (validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n",event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n",e.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT510iElement <filename or directory>");
		}
	}

	private void init()
	{
		setIgnoredElement(false);
		
	}
}
