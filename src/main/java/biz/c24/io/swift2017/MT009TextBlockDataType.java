/*
 * Defines the shared type for an MT009 text block: "{4:", exactly one field 173 day and time, then
 * "}". getInstance creates and initializes it once, and init links the model, the object class
 * MT009TextBlock and the element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT009 system request to logout: field 173 (day and time).
 */
public class MT009TextBlockDataType extends ComplexDataType {
	protected static volatile MT009TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT009TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Checking the flag outside the lock skips locking once the type exists. The flag turns
		// true only after init, so no caller skips the lock for a half-built type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT009TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT009TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT009 Text Block");
		setValidObjectClass(MT009TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The bounds 1,1 make field 173 required and single.
		addElementDecl(element = new Element("Field173DayTime", 1, 1, Field173DayTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 173 Day Time");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
