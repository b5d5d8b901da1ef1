/*
 * Describes MT082 group 1.2 as a singleton sequence type with a required message status followed
 * by an optional service code. getInstance builds it once under the shared lock, and readResolve
 * maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Group 1.2 of MT082: message status (431) and FINCopy service code (103).
 */
public class MT082Group1_2DataType extends ComplexDataType {
	protected static volatile MT082Group1_2DataType instance;
	private static volatile boolean initialized = false;

	protected MT082Group1_2DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT082Group1_2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per JVM, from getInstance, before initialized is set. Calling it again would add
	 * both fields a second time.
	 */
	protected void init() {
		setName("MT082Group1_2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT082 Group1_2");
		setValidObjectClass(MT082Group1_2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field431MsgStatus", 1, 1, Field431MsgStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 431 Msg Status");
		element.setIgnoredElement(false);
		// Lower bound 0: a group 1.2 may hold field 431 alone.
		addElementDecl(element = new Element("Field103ServiceCode", 0, 1, Field103ServiceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 103 Service Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
