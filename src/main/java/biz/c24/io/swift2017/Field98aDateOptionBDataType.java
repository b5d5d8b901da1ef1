/*
 * Builds the one descriptor that says how a field 98 option B value is laid out. It is a sequence
 * introduced by "B:" holding a required qualifier, an optional data source scheme and a required
 * date code, in that order. Field98aDateOptionB objects are bound to it through
 * setValidObjectClass, and readResolve swaps a deserialized copy back for the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 98B Date: qualifier :4!c, then /[8c]/4!c (date code).
 */
public class Field98aDateOptionBDataType extends ComplexDataType {
	protected static volatile Field98aDateOptionBDataType instance;
	private static volatile boolean initialized = false;

	protected Field98aDateOptionBDataType() {
	}

	public static DataType getInstance() {
		// Once initialized is true, callers skip the shared ComplexDataType.class lock. The null
		// check under the lock stops two threads from both building the type.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field98aDateOptionBDataType();
					// instance is assigned before init runs. A nested getInstance call from inside
					// init on the same thread therefore gets this object instead of making a
					// second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field98aDateOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 98a Date Option B");
		setValidObjectClass(Field98aDateOptionB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'B', ':'}) });
		// Each Element gives name, minimum, maximum and type, so 1, 1 means exactly one and 0, 1
		// means optional.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field98aDateQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateCode", 1, 1, Field98aDateDateCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date Code");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
