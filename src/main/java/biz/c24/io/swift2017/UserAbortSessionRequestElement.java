package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element Class for UserAbortSessionRequest
 */
public class UserAbortSessionRequestElement extends Element
{

	private static volatile UserAbortSessionRequestElement instance;
	private static volatile boolean initialized;
	
	/**
	 * Default constructor
	 */
	public UserAbortSessionRequestElement(){
		// Public construction runs init() immediately; the singleton path passes false and calls
		// init() itself.
		this( true );
	}
	
	/**
	 * Constructs a new UserAbortSessionRequestElement with the given input state.
	 * @param init true to set up the element's attributes immediately
	 */
	private UserAbortSessionRequestElement(boolean init){
		super( "UserAbortSessionRequest", 1 , 1 , UserAbortSessionRequestDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		if(init) {
			init();
		}
	}

	/**
	 * Get the singleton instance of this class.
	 */
	public static Element getInstance() {
		// Same double-checked singleton scheme as the data types, under the shared
		// ComplexDataType.class lock.
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance==null){				
					instance = new UserAbortSessionRequestElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Parses and validates the given file, or every file in the given directory, and prints the results
	 */
	public static void main(String[] args) {
		if(args.length == 1){
			File file = new File(args[0]);
			File[] files = null;
			if(file.isDirectory()){
				// listFiles() returns null when the directory cannot be read, and the loop below
				// then throws NullPointerException.
				files = file.listFiles();
			} else {
				files = new File[] { file };
			}
			
			for(File file2 : files) {
				try{
					System.out.println(String.format("%s\t->\t", file2.getName()));
					// Parses with the singleton element as the root, so the file must hold a full
					// message with Block1 followed by Block4.
					ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(file2);

					ValidationEvent[] val = C24.validateFully(obj);
					// A null result means no validation events, and the message is then written
					// back to standard output.
					if(val == null){
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);
					}
					else {
						for(ValidationEvent v : val){
							System.out.println(String.format("INVALID %s: %s%n", v.getLocation(), v.getMessage()));
						}
					}
				}
				catch(IOException x){
					System.out.println(String.format("IOException: %s%n", x.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.UserAbortSessionRequestElement <filename or directory>");
		}
	}
	
	/**
	 * Sets up this class with its attributes..
	 */
	private void init() {
		setDatabaseColumnName("User Abort Session Request");
		setIgnoredElement(false);
		
	}
}
