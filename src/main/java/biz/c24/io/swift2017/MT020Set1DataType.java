/*
 * Describes, as a singleton complex type, an ordered two-field group that MT020TextBlockDataType
 * offers as its Set1 alternative, with MT020Set1 as its valid object class. It sets no initiator
 * or terminator of its own, and getInstance and readResolve keep one shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Retrieval by input message type in MT020: field 255, then optionally the first input sequence number (152).
 */
public class MT020Set1DataType extends ComplexDataType {
	protected static volatile MT020Set1DataType instance;
	private static volatile boolean initialized = false;

	protected MT020Set1DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT020Set1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT020Set1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT020 Set 1");
		setValidObjectClass(MT020Set1.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field255MsgInputType", 1, 1, Field255MsgInputTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 255 Msg Input Type");
		element.setIgnoredElement(false);
		// A set holding only field 255 is therefore valid; a 152 without a preceding 255 is not,
		// since 255 is 1..1 and first in the sequence.
		addElementDecl(element = new Element("Field1521stISN", 0, 1, Field1521stISNDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 152 1st ISN");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
