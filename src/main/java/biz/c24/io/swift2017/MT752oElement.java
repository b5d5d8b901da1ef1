package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * This class represents the MT752o element in the physical model.
 */
public class MT752oElement extends Element {
    private static volatile MT752oElement instance;

	private static volatile boolean initialized;

    /** Default Constructor: Public */
    public MT752oElement() {
    	this(true);
    }

    /**
     * getInstance passes false so it can publish instance before init runs. The public constructor
     * passes true.
     */
    private MT752oElement(boolean init) {
        super("MT752o", 1, 1, MT752oMessageDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance() );
        if(init) init();
    }

    /** Singleton accessor */
	public static Element getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance = new MT752oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	  * Main method, this is executed when this class is used from the command line.
	  * It takes a single argument, a file or directory, parses each file found there using this Element and validates it,
	  * writing the message to standard output if it is valid and the validation errors otherwise.
	  */
    public static void main(String[] args)
    {
        // Exactly one argument is accepted. A directory is processed one level deep, taking each
        // entry from listFiles in turn.
        if(args.length == 1)
        {
            File path = new File(args[0]);
            File[] files;
            if(path.isDirectory())
            {
                files = path.listFiles();
            }
            else
            {
                files = new File[] { path };
            }
            for(File file : files)
            {
                // Only IOException is caught per file, so the loop continues past it. Any other
                // exception ends the run.
                try
                {
                    System.out.println(String.format("%s\t->\t",file.getName()));
                    ComplexDataObject message = (ComplexDataObject)C24.parse(MT752oElement.getInstance()).from(file);
                    ValidationEvent[] validationEvents = C24.validateFully(message);
                    // A null result from validateFully is treated as valid.
                    if(validationEvents == null)
                    {
                        System.out.println(String.format("VALID%n"));
                        C24.write(message).to(System.out);
                    }
                    else
                    {
                        for(ValidationEvent event : validationEvents)
                        {
                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                        }
                    }
                }
                catch (IOException e)
                {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }
            }
        }
        else
        {
            System.out.println("Usage: java biz.c24.io.swift2017.MT752oElement <filename or directory>");
        }
    }

    private void init() {
		this.setIgnoredElement(false);
	}
}
