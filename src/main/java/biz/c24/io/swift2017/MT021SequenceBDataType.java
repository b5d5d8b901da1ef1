/*
 * Declares MT021 sequence B as an ordered run of three mandatory fields: 202, then 203, then 421.
 * One descriptor is built lazily by getInstance and configured by init(). The element declared as
 * SequenceB in MT021TextBlockDataType uses this class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence B of MT021: retrieval request not satisfied: section number (202), total sections (203) and reason (421).
 */
public class MT021SequenceBDataType extends ComplexDataType {
	protected static volatile MT021SequenceBDataType instance;
	private static volatile boolean initialized = false;

	protected MT021SequenceBDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Shares the ComplexDataType.class lock with the other descriptors. The second null
			// check inside the lock means a waiting thread returns the instance that is already
			// built.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT021SequenceBDataType();
					// Runs after instance is set, so lookups that init() causes on this thread see
					// a non-null instance.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT021SequenceB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT021 Sequence B");
		setValidObjectClass(MT021SequenceB.class);
		// SEQUENCE fixes the order: section number, then total sections, then error code.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// All three fields use 1,1, so each must appear exactly once and none is optional.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		// Field 421 reuses the same Field421RetrievalErrorCodeDataType as sequence A9.
		addElementDecl(element = new Element("Field421RetrievalErrorCode", 1, 1, Field421RetrievalErrorCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 421 Retrieval Error Code");
		element.setIgnoredElement(false);
	}

	/**
	 * A deserialized descriptor is replaced by the shared one.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
