/*
 * Builds, at most once, the type descriptor for 94H Place: initiator "H:", then Qualifier,
 * PlaceCode and BIC in sequence, each required exactly once. The descriptor is a lazy singleton
 * guarded by a volatile flag and a lock on ComplexDataType.class, and readResolve keeps it unique
 * through deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 94H Place: qualifier :4!c, then //4!c/4!a2!a2!c[3!c] (place code, BIC).
 */
public class Field94aPlaceOptionHDataType extends ComplexDataType {
	protected static volatile Field94aPlaceOptionHDataType instance;
	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionHDataType() {
	}

	public static DataType getInstance() {
		// After the first full build, callers return without taking the lock.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Set before init, so a call made on the same thread during init gets this
					// object back rather than building a second one.
					instance = new Field94aPlaceOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field94aPlaceOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option H");
		setValidObjectClass(Field94aPlaceOptionH.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'H', ':'}) });
		// Minimum and maximum occurrence are both 1, so this element is required and appears once.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("PlaceCode", 1, 1, Field94aPlacePlaceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Place Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BIC", 1, 1, Field94aPlaceBICDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("BIC");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
