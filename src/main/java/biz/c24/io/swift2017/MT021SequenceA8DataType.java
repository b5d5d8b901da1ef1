/*
 * Builds and holds one shared descriptor for MT021 sequence A8. getInstance creates it lazily and
 * runs init, which names it, links it to the MT021SequenceA8 object class and declares its two
 * fields in order. readResolve makes deserialization return that same descriptor.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Output time range (260) and optional first OSN (153).
 */
public class MT021SequenceA8DataType extends ComplexDataType {
	protected static volatile MT021SequenceA8DataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceA8DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every descriptor shown locks the same ComplexDataType.class monitor. The initialized
			// flag is set only after init() returns, so no other thread takes the fast path while
			// fields are still being added.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init() runs, so a re-entrant call from the same
					// thread during init finds it non-null and gets the object under construction
					// rather than recursing.
					instance = new MT021SequenceA8DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceA8");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence A8");
		setValidObjectClass(MT021SequenceA8.class);
		// SEQUENCE makes the declaration order below the order the fields are expected in, so 260
		// must come before 153.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers are the minimum and maximum occurrences: 1,1 makes field 260 mandatory,
		// while 0,1 below lets 153 be absent.
		addElementDecl(element = new Element("Field260OutputTimeRange", 1, 1, Field260OutputTimeRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 260 Output Time Range");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 1531st OSN");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
