/*
 * Declares the root element MT900o, required exactly once and typed by MT900oMessageDataType, as a
 * lazily created singleton. It also offers a command-line check that parses, validates and prints
 * MT900o messages.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT900oElement extends Element {
	private static volatile MT900oElement instance = null;
	private static volatile boolean initialized = false;

	public MT900oElement() {
		this(true);
	}
	/**
	 * The flag lets getInstance build the object first and then run init inside its lock; the
	 * public constructor runs init at once.
	 */
	private MT900oElement(boolean init) {
		super("MT900o", 1, 1, MT900oMessageDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance());
		if(init) {
			init();
		}
	}

	public static Element getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null) {
                    instance = new MT900oElement(false);
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
	
	/**
	 * Takes exactly one path. A directory is processed entry by entry without recursion, and a
	 * plain file is processed alone. Each input is parsed with this element and fully validated; a
	 * null result from validation prints VALID and writes the message to standard output,
	 * otherwise each event is printed. An IOException is reported and the loop moves to the next
	 * file.
	 */
	public static void main(String[] args) {
		if (args.length == 1) {

			File file = new File(args[0]);
			File[] list;
			if(file.isDirectory()) {
				list = file.listFiles();
			} else {
				list = new File[] {file};
			}
			for(File f : list) {
				try {
					System.out.println(String.format("%s\t->\t", f.getName()));
					// Parse and validate input data
					ComplexDataObject message = (ComplexDataObject) C24.parse(getInstance()).from(f);
					ValidationEvent[] err = C24.validateFully(message);
					if (err == null) {
						System.out.println(String.format("VALID%n"));
						// Output the message
						C24.write(message).to(System.out);
					} else {
						for (ValidationEvent e : err) {
							System.out.println(String.format("INVALID %s: %s%n", e.getLocation(),e.getMessage()));
						}
					}
				} catch (IOException ioe) {
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT900oElement <filename or directory>");
		}
	}

	private void init() {
		setIgnoredElement(false);
	}

}
