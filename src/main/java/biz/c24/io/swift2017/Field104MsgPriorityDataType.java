/*
 * Declares the message priority block as a one-element sequence: its text opens with "{104:",
 * holds a single MessagePriority value and closes with "}". getInstance builds one shared instance
 * lazily, under a lock on ComplexDataType.class, and runs init exactly once. readResolve hands
 * that same instance back, so deserializing the type never leaves a second copy alive.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 104: message priority of the message concerned, "{104:" 1!a "}".
 */
public class Field104MsgPriorityDataType extends ComplexDataType {
	protected static volatile Field104MsgPriorityDataType instance;
	private static volatile boolean initialized = false;

	protected Field104MsgPriorityDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init runs, so a nested getInstance call on the same thread
					// during init finds this object and returns it rather than building another.
					instance = new Field104MsgPriorityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field104MsgPriority");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 104 Msg Priority");
		setValidObjectClass(Field104MsgPriority.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '1', '0', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("MessagePriority", 1, 1, MessagePriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Priority");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
