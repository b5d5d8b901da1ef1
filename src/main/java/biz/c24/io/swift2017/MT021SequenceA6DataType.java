/*
 * Defines the MT021SequenceA6 complex type as a lazily built singleton: getInstance creates it
 * once, and init names it, ties it to the shared data model, links MT021SequenceA6 as its object
 * class and declares two elements in order under a SEQUENCE content model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Message output type (258) and optional first OSN (153).
 */
public class MT021SequenceA6DataType extends ComplexDataType {
	protected static volatile MT021SequenceA6DataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceA6DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// ComplexDataType.class serves as the lock, and rechecking instance under it stops a
			// second thread from building another type.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021SequenceA6DataType();
					instance.init();
					// Flipped only after init completes, so the unlocked path returns a fully
					// set-up type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceA6");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence A6");
		setValidObjectClass(MT021SequenceA6.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field258MsgOutputType", 1, 1, Field258MsgOutputTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 258 Msg Output Type");
		element.setIgnoredElement(false);
		// Passes 0 where the first declaration passes 1, matching the optional OSN in the class
		// comment.
		addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 1531st OSN");
		element.setIgnoredElement(false);
	}

	/**
	 * Hands back the singleton in place of a deserialized copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
