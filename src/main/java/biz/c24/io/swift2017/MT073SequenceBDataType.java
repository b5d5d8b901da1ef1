/*
 * Defines MT073 sequence B as a shared type: a fixed-order sequence of exactly one message list,
 * one seed and one number of messages, each bound to its field type in the November 2017 data
 * model. getInstance builds it on first use, and readResolve maps deserialized copies back onto
 * that one object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence B of MT073: message list (123), seed (126) and number of messages (122).
 */
public class MT073SequenceBDataType extends ComplexDataType {
	protected static volatile MT073SequenceBDataType instance;
	private static volatile boolean initialized = false;

	protected MT073SequenceBDataType() {
	}

	public static DataType getInstance() {
		// Once initialized is set, callers skip the lock. It turns true only after init ends, so
		// callers outside the lock never see a half-built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Because instance is published before init runs, a call on the same thread
					// made during init returns this object instead of recursing.
					instance = new MT073SequenceBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT073SequenceB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT073 Sequence B");
		setValidObjectClass(MT073SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field123MessageList", 1, 1, Field123MessageListDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 123 Message List");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field126Seed", 1, 1, Field126SeedDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 126 Seed");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field122NumberOfMessages", 1, 1, Field122NumberOfMessagesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 122 Number Of Messages");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
