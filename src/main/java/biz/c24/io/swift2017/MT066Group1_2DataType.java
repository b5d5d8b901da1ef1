/*
 * Singleton description of MT066Group1_2. init declares a sequence with one required Field108
 * element typed by Field108MessageUserReferenceDataType, and getInstance builds and initializes it
 * once under a lock shared with every ComplexDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Second part of an MT066 group: field 108 (message user reference).
 */
public class MT066Group1_2DataType extends ComplexDataType {
	protected static volatile MT066Group1_2DataType instance;
	private static volatile boolean initialized = false;

	protected MT066Group1_2DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// instance is assigned before init runs. If init re-enters getInstance on the same
			// thread, the reentrant lock lets that call get this instance instead of building a
			// second one.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT066Group1_2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT066Group1_2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT066 Group 1_2");
		setValidObjectClass(MT066Group1_2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// A minimum and maximum of 1 make the field mandatory and single.
		addElementDecl(element = new Element("Field108", 1, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
