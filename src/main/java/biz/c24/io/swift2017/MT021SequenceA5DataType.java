/*
 * Defines the MT021SequenceA5 complex type as a lazily built singleton: getInstance creates it
 * once, and init names it, ties it to the shared data model, links MT021SequenceA5 as its object
 * class and declares two elements in order under a SEQUENCE content model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Input time range (257) and optional first ISN (152).
 */
public class MT021SequenceA5DataType extends ComplexDataType {
	protected static volatile MT021SequenceA5DataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceA5DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, shared with the other DataType classes here, and
			// rechecks instance so only one thread creates it.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021SequenceA5DataType();
					instance.init();
					// Set after init returns, so no thread on the fast path sees a half-built
					// type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceA5");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence A5");
		setValidObjectClass(MT021SequenceA5.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field257InputTimeRange", 1, 1, Field257InputTimeRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 257 Input Time Range");
		element.setIgnoredElement(false);
		// Passes 0 where the first declaration passes 1, matching the optional ISN in the class
		// comment.
		addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 1521st ISN");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that keeps a single instance by returning getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
