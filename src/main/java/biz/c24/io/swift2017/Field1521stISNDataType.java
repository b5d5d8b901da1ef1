/*
 * Describes field 152 as a SEQUENCE holding one InputSequenceNumber element between the initiator
 * "{152:" and the terminator "}". getInstance builds the single shared instance on first call
 * under the ComplexDataType.class lock, and readResolve keeps deserialization from producing a
 * second one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 152: first input sequence number to retrieve, "{152:" 6!n "}".
 */
public class Field1521stISNDataType extends ComplexDataType {
	protected static volatile Field1521stISNDataType instance;
	private static volatile boolean initialized = false;

	protected Field1521stISNDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is set before init(), so a same-thread call to getInstance made
					// during init() returns the instance early.
					instance = new Field1521stISNDataType();
					instance.init();
					// The flag is set only after init() returns, so lock-free readers see a fully
					// set-up instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field1521stISN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 1521st ISN");
		setValidObjectClass(Field1521stISN.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '1', '5', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The text between the delimiters, such as 000123 in {152:000123}, becomes this single
		// element.
		addElementDecl(element = new Element("InputSequenceNumber", 1, 1, InputSequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Sequence Number");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton instead of a new copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
