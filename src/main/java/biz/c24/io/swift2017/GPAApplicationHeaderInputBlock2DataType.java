/*
 * Configures, once, the sequence layout of an input block 2 header. The text opens with "{2:",
 * holds an input identifier, a message type and an LT address, each exactly once and in that
 * order, and closes with "}". getInstance builds it under the shared ComplexDataType lock, and
 * readResolve returns the same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Input application header of a general purpose application (system) message: "I", message
 * type and LT address.
 */
public class GPAApplicationHeaderInputBlock2DataType extends ComplexDataType {
	protected static volatile GPAApplicationHeaderInputBlock2DataType instance;
	private static volatile boolean initialized = false;

	protected GPAApplicationHeaderInputBlock2DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new GPAApplicationHeaderInputBlock2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("GPAApplicationHeaderInputBlock2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("GPA Application Header Input Block 2");
		setValidObjectClass(GPAApplicationHeaderInputBlock2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Each addElementDecl call assigns its new Element to this variable, so the setter calls
		// that follow configure the element just added.
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '2', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Output Identifier");
		element.setIgnoredElement(false);
		// The input identifier and message type are flagged as identifiers; the LT address is not.
		element.setIdentifier(true);
		addElementDecl(element = new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Type");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("LT Address");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
