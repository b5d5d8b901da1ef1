/*
 * Provides the root element "MT732i", typed by MT732iMessageDataType in the MT7nn model, as a
 * lazily built shared instance, and lets the class run as a command-line checker. main passes each
 * given file to the C24 parser against getInstance(), fully validates the parsed message, and then
 * either writes it out or prints its validation events. The public constructor builds a separate
 * instance that is initialised at once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT732iElement extends Element {
	private static volatile MT732iElement instance;
	private static volatile boolean initialized = false;
	
	public MT732iElement(){
		this(true);
	}
	
	private MT732iElement(boolean shouldInit){
		super("MT732i",1,1, MT732iMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		if(shouldInit) init();
	}
		
	/**
	 * Double-checked creation on ComplexDataType.class, the same lock the data-type singletons
	 * use. Callers skip the lock only after initialized is set, which happens after init has run.
	 */
	public static Element getInstance(){
		if(!initialized){
			synchronized (ComplexDataType.class){
				if(instance == null){ 
					instance = new MT732iElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	public static void main(String[] args){
		if(args.length == 1){
			File path = new File(args[0]);
			
			File[] files;
			if(path.isDirectory()){
				files = path.listFiles();
			}else {
				files = new File[]{path};
			}
			
			for(File f: files){
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					ComplexDataObject dio = (ComplexDataObject)C24.parse(getInstance()).from(f);
					ValidationEvent[] ve = C24.validateFully(dio);
					// A null array from validateFully is taken as valid. Otherwise each event is
					// printed on its own line with its location and message.
					if(ve == null){
						System.out.println(String.format("VALID%n"));
						C24.write(dio).to(System.out);
					}else{
						for(ValidationEvent event : ve){
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}else{
			System.out.println("Usage: java biz.c24.io.swift2017.MT732iElement <filename or directory>");
		}
	}
	
	private void init(){
		setIgnoredElement(false);
	}
}
