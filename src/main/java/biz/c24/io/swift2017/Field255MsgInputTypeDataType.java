/*
 * Holds the retrieval criteria of field 255 as a lazily built singleton. It is a SEQUENCE between
 * "{255:" and "}" of message type, LT address, short date and time range, all required, followed
 * by an optional session number. Each element gets a database column name, and
 * Field255MsgInputType is the object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 255: retrieval by input message type, "{255:" message type, LT address, date, time range and optional session number "}".
 */
public class Field255MsgInputTypeDataType extends ComplexDataType {
	protected static volatile Field255MsgInputTypeDataType instance;
	private static volatile boolean initialized = false;

	protected Field255MsgInputTypeDataType() {
	}

	/**
	 * The lock is ComplexDataType.class, shared with the other data types, so first-time
	 * initialisation of any of them runs one at a time.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field255MsgInputTypeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field255MsgInputType");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 255 Msg Input Type");
		setValidObjectClass(Field255MsgInputType.class);
		// SEQUENCE requires the elements below to appear in the order they are declared.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '2', '5', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateShort", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date Short");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeRange", 1, 1, TimeRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time Range");
		element.setIgnoredElement(false);
		// SessionNumber is the only element declared 0, 1 instead of 1, 1. Because it comes last,
		// it can be left out just before the closing "}".
		addElementDecl(element = new Element("SessionNumber", 0, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Session Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization resolves to the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
