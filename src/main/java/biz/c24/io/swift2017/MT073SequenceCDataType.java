/*
 * Defines MT073 sequence C as a shared type: in fixed order, message types, then exactly one seed
 * and one number of messages, accepted as MT073SequenceC objects. The singleton is built once
 * under a lock, and deserialized copies resolve back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence C of MT073: message types (124), seed (126) and number of messages (122).
 */
public class MT073SequenceCDataType extends ComplexDataType {
	protected static volatile MT073SequenceCDataType instance;
	private static volatile boolean initialized = false;

	protected MT073SequenceCDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every type here locks ComplexDataType.class, so the first builds of any of them run
			// one at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT073SequenceCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT073SequenceC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT073 Sequence C");
		setValidObjectClass(MT073SequenceC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The message type element takes -1 as its upper bound, where the seed and count below are
		// fixed at 1..1.
		addElementDecl(element = new Element("Field124MessageType", 1, -1, Field124MessageTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 124 Message Type");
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
