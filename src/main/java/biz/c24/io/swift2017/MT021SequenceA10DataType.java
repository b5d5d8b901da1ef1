/*
 * Defines the MT021SequenceA10 complex type as a lazily built singleton: getInstance creates it
 * once, and init names it, ties it to the shared data model, links MT021SequenceA10 as its object
 * class and adds its two element declarations under a SEQUENCE content model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Reason why the retrieval request cannot be satisfied (421), with the optional first OSN (153).
 */
public class MT021SequenceA10DataType extends ComplexDataType {
	protected static volatile MT021SequenceA10DataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceA10DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, shared with the other DataType classes here; the
			// null check inside stops a second thread from building another instance.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021SequenceA10DataType();
					instance.init();
					// Set only after init returns, so the unlocked fast path never returns a
					// half-built type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceA10");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence A10");
		setValidObjectClass(MT021SequenceA10.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field421RetrievalErrorCode", 1, 1, Field421RetrievalErrorCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Retrieval Error Code");
		element.setIgnoredElement(false);
		// Passes 0 where the first declaration passes 1, matching the optional OSN in the class
		// comment.
		addElementDecl(element = new Element("Field1531stOSN", 0, 1, Field1531stOSNDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 1531st OSN");
		element.setIgnoredElement(false);
	}

	/**
	 * Serialization hook that replaces any deserialized copy with the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
