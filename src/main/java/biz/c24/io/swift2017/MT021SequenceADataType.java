/*
 * Declares MT021 sequence A as a CHOICE among the ten subsequence descriptors A1 to A10. The
 * descriptor is created once on the first getInstance call and then configured by init().
 * MT021TextBlockDataType refers to this class for its SequenceA element, and MT021SequenceA is the
 * object class it validates.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of MT021: the retrieval criteria of the request, one of the subsequences A1 to A10.
 */
public class MT021SequenceADataType extends ComplexDataType {
	protected static volatile MT021SequenceADataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceADataType() {
	}

	/**
	 * Lazy singleton. The volatile flag gives a lock-free fast path after setup, and every later
	 * call returns the same object.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init(), so a nested lookup from the same thread (the monitor
					// is reentrant) gets this partly built instance instead of starting a second
					// build.
					instance = new MT021SequenceADataType();
					instance.init();
					// Set only after all ten alternatives are declared.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence A");
		// Objects of type MT021SequenceA are the ones this descriptor accepts as valid.
		setValidObjectClass(MT021SequenceA.class);
		// CHOICE marks the ten declarations as alternatives rather than an ordered list. This
		// differs from the SEQUENCE models of the A8 and A9 descriptors.
		setContentModel(ContentModelEnum.CHOICE);
		// One variable is reused for each declaration, so the setters that follow each
		// addElementDecl apply to the element just added.
		Element element = null;
		// Each alternative is declared with minimum 0 and maximum 1 and points at the descriptor
		// class of its own subsequence.
		addElementDecl(element = new Element("SequenceA1", 0, 1, MT021SequenceA1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceA2", 0, 1, MT021SequenceA2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A2");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceA3", 0, 1, MT021SequenceA3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A3");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceA4", 0, 1, MT021SequenceA4DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A4");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceA5", 0, 1, MT021SequenceA5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A5");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceA6", 0, 1, MT021SequenceA6DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A6");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceA7", 0, 1, MT021SequenceA7DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A7");
		element.setIgnoredElement(false);
		// A8 refers to MT021SequenceA8DataType, the sequence made of field 260 and an optional
		// 153.
		addElementDecl(element = new Element("SequenceA8", 0, 1, MT021SequenceA8DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A8");
		element.setIgnoredElement(false);
		// A9 refers to MT021SequenceA9DataType, field 421 with an optional 152.
		addElementDecl(element = new Element("SequenceA9", 0, 1, MT021SequenceA9DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A9");
		element.setIgnoredElement(false);
		// A10 is the last alternative; a new alternative would need its own declaration with a
		// column name here.
		addElementDecl(element = new Element("SequenceA10", 0, 1, MT021SequenceA10DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A10");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps one descriptor per JVM after deserialization by resolving to getInstance().
	 */
	private Object readResolve() {
		return getInstance();
	}
}
