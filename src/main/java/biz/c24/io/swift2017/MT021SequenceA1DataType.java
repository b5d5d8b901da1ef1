/*
 * Defines the MT021SequenceA1 complex type as a lazily built singleton whose init names it, ties
 * it to the shared data model, links MT021SequenceA1 as its object class and adds one element
 * declaration under a SEQUENCE content model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MIR range (252).
 */
public class MT021SequenceA1DataType extends ComplexDataType {
	protected static volatile MT021SequenceA1DataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceA1DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// ComplexDataType.class is the shared lock; rechecking instance under it means only
			// one thread builds the type.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021SequenceA1DataType();
					instance.init();
					// Flipped only after init completes, so callers on the unlocked path get a
					// fully set-up type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceA1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence A1");
		setValidObjectClass(MT021SequenceA1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The element variable is assigned inside the call so the setters below act on the
		// declaration just added.
		addElementDecl(element = new Element("Field252MIRRange", 1, 1, Field252MIRRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 252 MIR Range");
		element.setIgnoredElement(false);
	}

	/**
	 * Keeps the type a singleton across Java serialization by returning getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
