package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element holder for the root element of the type MT422o.
 */
public class MT422oElement extends Element{
	/**
	 * Creates an <code>Element</code>, declaring an element called "MT422o" that is of type
	 * <code>MT422oMessage</code> with no namespace and a minimum/maximum number of occurrences of
	 * 1/1
	 */
	public MT422oElement() {
		// The public constructor initialises immediately. getInstance uses the private form with
		// init=false and calls init() inside its lock instead.
		this(true);
	}

	/**
     * Used to create the initial instance.
     *
     * @param init should initialize.
     */
    private MT422oElement(boolean init){
		super("MT422o", 1, 1,
				biz.c24.io.swift2017.MT422oMessageDataType.class,
				SWIFTFINNovember2017MT4nnDataModel.getInstance());
		if (init) {
			init();
		}
	}

    /**
     * Returns an instance of the element.
     * @return instance.
     */
    public static Element getInstance() {
		// The singleton is set up under the shared ComplexDataType lock, and initialized turns
		// true only after init() has run.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT422oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

    private static volatile boolean initialized;
    private static volatile MT422oElement instance;

    /**
     * Main method for using element as a parser (MT422o)
     * <p>
     * Command line parameters:
     * <code>java biz.c24.io.swift2017.MT422oElement &lt;parameters&gt;</code>
     * <ul>
     * <li>input file path (file or directory)</li>
     * </ul>
     */
    public static void main(String[] args) {
        if (args.length == 1) {
            File testFile = new File(args[0]);  // Load from cmd line param
            File[] files;
            
            // listFiles returns null when the directory cannot be read, and the loop below would
            // then throw NullPointerException.
            if (testFile.isDirectory())
                files = testFile.listFiles();
            else
                files = new File[] {testFile}; 

            for (File file : files) {
                try {

                    System.out.println(String.format("%s\t->\t", file.getName()));
                    // Each file is parsed as an MT422o message. An IOException is reported and the
                    // loop moves on to the next file.
                    ComplexDataObject cObj = (ComplexDataObject) C24.parse(getInstance()).from(file);
                    ValidationEvent[] evs = C24.validateFully(cObj);

                    // A null event array from validateFully is taken as valid, and only then is
                    // the parsed message written back out.
                    if (evs == null) {
                        System.out.println(String.format("VALID%n"));
                        C24.write(cObj).to(System.out);
                    } else {
                        for (ValidationEvent ve : evs) {
                            System.out.println(String.format("INVALID %s: %s%n", ve.getLocation(), ve.getMessage()));
                        }
                    }
                } catch (IOException e) {
                    System.out.println(String.format("IOException: %s%n", e.getMessage()));
                }

               
            }
        } else {
            System.out.println("Usage: java "
                    + MT422oElement.class.getName() + " <filename or directory>");
        }
    }

	private void init() {
		setIgnoredElement(false);

	}
}
