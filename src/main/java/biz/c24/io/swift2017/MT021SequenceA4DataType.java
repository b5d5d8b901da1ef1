/*
 * Defines the MT021SequenceA4 complex type as a lazily built singleton: getInstance creates it
 * once, and init names it, ties it to the shared data model, links MT021SequenceA4 as its object
 * class and declares two elements in order under a SEQUENCE content model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Category input type (256) and optional first ISN (152).
 */
public class MT021SequenceA4DataType extends ComplexDataType {
	protected static volatile MT021SequenceA4DataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceA4DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// ComplexDataType.class is the shared lock; the inner null check lets only one thread
			// build the instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021SequenceA4DataType();
					instance.init();
					// Raised only after init finishes, so the fast path skips the lock only for a
					// complete type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceA4");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence A4");
		setValidObjectClass(MT021SequenceA4.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field256CategoryInputType", 1, 1, Field256CategoryInputTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 256 Category Input Type");
		element.setIgnoredElement(false);
		// Passes 0 where the first declaration passes 1, matching the optional ISN in the class
		// comment.
		addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 1521st ISN");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the singleton from getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
