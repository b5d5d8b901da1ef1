/*
 * Describes field 431 as a sequence holding one MessageStatus element, framed by the "{431:"
 * initiator and the "}" terminator. getInstance builds one shared instance lazily and runs init
 * once. Deserialization maps back to that instance through readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 431: message status, SWIFT "2!c", as "{431:" status "}".
 */
public class Field431MsgStatusDataType extends ComplexDataType {
	protected static volatile Field431MsgStatusDataType instance;
	private static volatile boolean initialized = false;

	protected Field431MsgStatusDataType() {
	}

	public static DataType getInstance() {
		// The volatile flag is set only after init ends, so a thread that reads true sees a fully
		// set up type and skips the lock.
		if (!initialized) {
			// The lock is the ComplexDataType class, which every type here shares, so first-time
			// builds of different types all wait on one monitor.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field431MsgStatusDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field431MsgStatus");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 431 Msg Status");
		setValidObjectClass(Field431MsgStatus.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', '3', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The status format itself lives in MessageStatusDataType; this type adds only the braces
		// and the tag around it.
		addElementDecl(element = new Element("MessageStatus", 1, 1, MessageStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Status");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Replaces any deserialized copy with the singleton, so only one instance is in use.
		return getInstance();
	}
}
