/*
 * Describes field 102 as one required address element between "{102:" and "}". The description is
 * built once, lazily, under the lock shared by the types here. init completes before the ready
 * flag is set, and readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 102: SWIFT address (an LT address), SWIFT "12!c", as "{102:" address "}".
 */
public class Field102SWIFTAddressDataType extends ComplexDataType {
	protected static volatile Field102SWIFTAddressDataType instance;
	private static volatile boolean initialized = false;

	protected Field102SWIFTAddressDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field102SWIFTAddressDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field102SWIFTAddress");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 102 SWIFT Address");
		setValidObjectClass(Field102SWIFTAddress.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '1', '0', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The address reuses LTAddressDataType, the type of the LTAddress element in the ACK or
		// NAK basic header, so both accept the same values.
		addElementDecl(element = new Element("SWIFTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("SWIFT Address");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
