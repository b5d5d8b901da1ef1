package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * The MT201 element declaration.
 */
@SuppressWarnings("unused")
public class MT201Element
	extends Element
{
	private static volatile MT201Element instance;
	private static volatile boolean initialized;
	
	/**
	 * Empty constructor.
	 * <p>
	 * <strong>Note:</strong> Where an object is to be used as a model, e.g. in the parser or writer,
	 * use getInstance instead, which returns a shared instance.
	 * </p>
	 */
	public MT201Element(){
		// A public construction runs init() right away. getInstance instead passes false and calls
		// init() itself once the constructor returns.
		this(true);
	}
	
	private MT201Element(final boolean init){
		super("MT201", 1, 1, MT201MessageDataType.class, SWIFTFINNovember2017MT2nnDataModel.getInstance());
		if (init){
			init();
		}
	}
	
	/**
	 * Returns the singleton instance of this ElementDecl.
	 */
	public static Element getInstance(){
		if (! initialized){
			synchronized (ComplexDataType.class){
				if (instance == null){
					instance = new MT201Element(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Parses and validates the given file, or every file in the given directory, printing the result.
	 */
	public static void main(String[] args){
		// Requires exactly one argument; anything else prints the usage line.
		if (args.length == 1){
			File path = new File(args[0]);
			File[] files;
			if (path.isDirectory()){
				// A directory is processed one level deep, in the order listFiles returns, which
				// is not guaranteed.
				files = path.listFiles();
			}
			else{
				files = new File[]{path};
			}
			for (File file : files){
				try{
					// The name line ends with a newline, so the result is printed on the following
					// line.
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject message = (ComplexDataObject)C24.parse(MT201Element.getInstance()).from(file);
					ValidationEvent[] validationEvents = C24.validateFully(message);
					// A null result means no validation events; only then is the parsed message
					// written back to standard output.
					if (validationEvents == null){
						System.out.println(String.format("VALID%n"));
						C24.write(message).to(System.out);
					}
					else{
						for (ValidationEvent event : validationEvents){
							System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
						}
					}
				}
				catch (IOException e){
					// Only IOException is caught per file, so an unreadable file does not stop the
					// loop. Any other exception ends the run.
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
		}
		else{
			System.out.println("Usage: java biz.c24.io.swift2017.MT201Element <filename or directory>");
		}
	}
	
	private void init(){
		setIgnoredElement(false);
	}
}
