/*
 * Declares MT073 sequence A as a SEQUENCE whose only element, Field120MessageIdentifier, must
 * occur at least once, and supplies it as a lazily built singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of MT073: message identifiers (120).
 */
public class MT073SequenceADataType extends ComplexDataType {
	protected static volatile MT073SequenceADataType instance;
	private static volatile boolean initialized = false;

	protected MT073SequenceADataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init() finishes, so another thread never returns an
		// instance whose declarations are still being added.
		if (!initialized) {
			// The lock is shared with the other data type singletons, so their first builds run
			// one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT073SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT073SequenceA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT073 Sequence A");
		setValidObjectClass(MT073SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field120MessageIdentifier", 1, -1, Field120MessageIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 120 Message Identifier");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation replaces the copy it read with the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
