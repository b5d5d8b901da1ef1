/*
 * Declares the top-level "MT509o" element bound to MT509oMessageDataType, with a lazily created
 * shared instance. main takes a file or a directory, then parses and fully validates each file. It
 * prints VALID followed by the written message, or one line per validation error.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

public class MT509oElement extends Element {

	private static volatile MT509oElement instance;
	private static volatile boolean initialized;

	public MT509oElement() {
		this(true);
	}

	/**
	 * getInstance passes false and calls init() itself after construction, while the public
	 * constructor passes true.
	 */
	private MT509oElement(boolean initialize) {
		super("MT509o", 1, 1, MT509oMessageDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		if(initialize) {
			this.init();
		}
	}

	public static Element getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT509oElement(false);
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	public static void main(String[] args) {
		if(args.length==1) {
			File f = new File(args[0]);
			File[] fileList;
			if(f.isDirectory()) {
				fileList = f.listFiles();
			} else {
				fileList = new File[] {f};
			}

			for(File file : fileList) {
				try {
					System.out.println(String.format("%s\t->\t", file.getName()));
					ComplexDataObject obj = (ComplexDataObject) C24.parse(getInstance()).from(file);
					ValidationEvent[] errors = C24.validateFully(obj);

					// A null result from validateFully is treated as valid. Otherwise each event's
					// location and message is printed.
					if(errors == null) {
						System.out.println(String.format("VALID%n"));
						C24.write(obj).to(System.out);
					} else {
						for(ValidationEvent error : errors) {
							System.out.println(String.format("INVALID %s: %s%n", error.getLocation(), error.getMessage()));
						}
					}

				} catch (IOException ioe) {
					// An IOException is reported for that file only, and the loop goes on to the
					// next file.
					System.out.println(String.format("IOException: %s%n", ioe.getMessage()));
				}
			}
		} else {
			System.out.println("Usage: java biz.c24.io.swift2017.MT509oElement <filename or directory>");
		}
	}

	private void init() {
		this.setIgnoredElement(false);
	}
}
