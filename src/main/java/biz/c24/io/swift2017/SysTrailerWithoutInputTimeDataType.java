/*
 * Singleton complex type for trailer content with a single required message input reference and no
 * input time. init() registers the name, database column name, object class and sequence content
 * model, then adds the one element with minimum and maximum occurrence both one. getInstance
 * creates and initializes the instance once, and readResolve returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * System trailer content made of the MIR alone.
 */
public class SysTrailerWithoutInputTimeDataType extends ComplexDataType {
	protected static volatile SysTrailerWithoutInputTimeDataType instance;
	private static volatile boolean initialized = false;

	protected SysTrailerWithoutInputTimeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SysTrailerWithoutInputTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SysTrailerWithoutInputTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sys Trailer Without Input Time");
		setValidObjectClass(SysTrailerWithoutInputTime.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
