/*
 * Provides the MT203i root element, typed by MT203iMessageDataType and occurring exactly once, as
 * a singleton. It also provides a command-line tool that parses each given file, validates it
 * fully, and prints either the message written back out or every validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT203iElement extends Element{
	private static volatile MT203iElement instance;
	private static volatile boolean initialized = false;

	public MT203iElement(){
		this(true);
	}

	private MT203iElement(boolean init){
		super("MT203i", 1, 1, MT203iMessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		if(init){
			init();
		}
	}

	public static Element getInstance(){
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					// The private constructor skips init, so init runs only once, here inside the
					// lock.
					instance = new MT203iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if(args.length == 1) {
			File path = new File(args[0]);
			File[] files;
			if(path.isDirectory()) {
				// Every entry of the directory is parsed, with no filter on name or type.
				files = path.listFiles();
			}
			else {
				files = new File[] {path};
			}
			for(File file : files) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result means no validation events, so the message is written back to
					// standard output.
					if(validationEvents == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else {
						for(ValidationEvent event : validationEvents) {
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch(IOException e) {
					// A file that fails with an IOException is reported, and the loop moves on to
					// the next file.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT203iElement <filename or directory>");
		}
	}

	private void init(){

		setIgnoredElement(false);
	}
}
