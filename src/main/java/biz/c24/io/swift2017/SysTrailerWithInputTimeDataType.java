/*
 * Singleton complex type for trailer content made of an input time followed by a message input
 * reference, each required exactly once and in that order. getInstance builds it on the first call
 * under the ComplexDataType.class lock and sets the flag once init() has returned. readResolve
 * swaps deserialized copies for the singleton. MessageInputReference is declared with the same
 * name and type as in SysTrailerWithoutInputTimeDataType, where it stands alone.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * System trailer content with the input time (HHMM) before the MIR.
 */
public class SysTrailerWithInputTimeDataType extends ComplexDataType {
	protected static volatile SysTrailerWithInputTimeDataType instance;
	private static volatile boolean initialized = false;

	protected SysTrailerWithInputTimeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SysTrailerWithInputTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SysTrailerWithInputTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Sys Trailer With Input Time");
		setValidObjectClass(SysTrailerWithInputTime.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// InputTime is added first because the sequence content model fixes the order of elements
		// to the order of declaration.
		addElementDecl(element = new Element("InputTime", 1, 1, InputTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Input Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Message Input Reference");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
