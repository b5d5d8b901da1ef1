/*
 * Describes the layout of MT071 sequence B as a singleton built on the first getInstance call
 * under a lock shared with the other data types. Its init declares two optional fields in sequence
 * order and binds MT071SequenceB as the object class. readResolve keeps deserialized copies from
 * standing apart from that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence B of MT071, count of undelivered MT671s: message count (313) or the empty report code (461).
 */
public class MT071SequenceBDataType extends ComplexDataType {
	protected static volatile MT071SequenceBDataType instance;
	private static volatile boolean initialized = false;

	protected MT071SequenceBDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT071SequenceBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT071SequenceB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT071 Sequence B");
		setValidObjectClass(MT071SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Both fields have a minimum of 0 and a maximum of 1. A sequence B may therefore hold
		// field 313, field 461, both or neither, and under the SEQUENCE model 313 comes first.
		addElementDecl(element = new Element("Field313MsgCount", 0, 1, Field313MsgCountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 313 Msg Count");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field461EmptyReport", 0, 1, Field461EmptyReportDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 461 Empty Report");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
