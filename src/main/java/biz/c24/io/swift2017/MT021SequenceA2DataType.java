/*
 * Defines the MT021SequenceA2 complex type as a lazily built singleton: getInstance builds it
 * once, and init names it, ties it to the shared data model, links MT021SequenceA2 as its object
 * class and adds one element declaration in a SEQUENCE content model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MOR range (254).
 */
public class MT021SequenceA2DataType extends ComplexDataType {
	protected static volatile MT021SequenceA2DataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceA2DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locking on ComplexDataType.class with a second null check lets only one thread
			// create the instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021SequenceA2DataType();
					instance.init();
					// Raised only once init has finished, so later callers skip the lock safely.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceA2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence A2");
		setValidObjectClass(MT021SequenceA2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Each setter below must follow its addElementDecl, since element then points at that
		// declaration.
		addElementDecl(element = new Element("Field254MORRange", 1, 1, Field254MORRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 254 MOR Range");
		element.setIgnoredElement(false);
	}

	/**
	 * Returns the singleton in place of any deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
