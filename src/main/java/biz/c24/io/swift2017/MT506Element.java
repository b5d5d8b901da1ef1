/*
 * Describes the MT506 root element, typed by MT506MessageDataType within the November 2017 MT5nn
 * data model, and hands out one shared, lazily built instance. The main method is a command-line
 * checker: it parses the named file, or each entry of a named directory, against this element and
 * validates the result fully. It then prints either VALID followed by the re-serialised message,
 * or one line per validation event.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT506Element extends Element {

    private static volatile MT506Element instance = null;
        private static volatile boolean initialized = false;

        /**
         * The volatile initialized flag lets later calls skip the lock, and it is set only after
         * init() has run, so the lock-free path never returns an unconfigured element.
         */
        public static Element getInstance() {
                if (!initialized) {
                        synchronized (ComplexDataType.class) {
                                if (instance == null) {
                                        // Passing false defers init() to the next line, so
                                        // configuration finishes before the flag is published.
                                        instance = new MT506Element(false);
                                        instance.init();
                                        initialized = true;
                                }
                        }
                }
                return instance;
        }

	public static void main(String args[]) {
          if (args.length == 1) {
            File f = new File(args[0]);
			File[] fs;
			if(f.isDirectory()) {
				fs = f.listFiles();
			} else {
				fs = new File[]{f};
			}
			for(File file : fs) {
				ComplexDataObject data;
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					data = (ComplexDataObject)C24.parse(getInstance()).from(file);
                                        ValidationEvent[] events = C24.validateFully(data);
                                        if (events == null) {
                                          System.out.println(String.format("VALID%n"));
										  
						C24.write(data).to(System.out);
                                        } else {
                                          for(ValidationEvent event : events) {
                                            System.out.println(String.format("INVALID %s: %s%n", event.getLocation(), event.getMessage()));
                                          }
                                        }
				} catch (IOException e) {
					System.out.println(String.format("IOException: %s%n", e.getMessage()));
				}
			}
        } else {
    		System.out.println("Usage: java " + MT506Element.class.getName() + " <filename or directory>");
        }
        }

	/**
	 * Unlike getInstance, this public constructor runs init() at once and yields a separate,
	 * unshared element.
	 */
	public MT506Element() {
		this(true);
	}

	private MT506Element(boolean init) {
		super("MT506", 1, 1, MT506MessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if(init){
		init();
		}

	}

	private void init() {
	setIgnoredElement(false);
}
}
