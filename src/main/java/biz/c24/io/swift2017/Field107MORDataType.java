/*
 * Declares the message output reference block as a sequence with a single MessageOutputReference
 * element, opened by "{107:" and closed by "}". getInstance creates the singleton on first use and
 * runs init once under the shared ComplexDataType.class lock. readResolve returns that instance on
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 107: message output reference, SWIFT "28!c", as "{107:" MOR "}".
 */
public class Field107MORDataType extends ComplexDataType {
	protected static volatile Field107MORDataType instance;
	private static volatile boolean initialized = false;

	protected Field107MORDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this package locks on ComplexDataType.class, so one type's setup waits
			// for another's. Java monitors are reentrant, so nested getInstance calls made on the
			// same thread do not block.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field107MORDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field107MOR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 107 MOR");
		setValidObjectClass(Field107MOR.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '1', '0', '7', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("MessageOutputReference", 1, 1, MessageOutputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Output Reference");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
