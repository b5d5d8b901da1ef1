/*
 * Builds the complex type for the second location code: a sequence of two one-character elements
 * whose types are reused from LocationCodeDataType, with LocationCode3 as the object class.
 * getInstance creates it once, and init declares the elements in order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Location code of the second party of a common reference (field 22C), SWIFT "2!c": the same
 * two characters as the location code of a BIC.
 */
public class LocationCode3DataType extends ComplexDataType {
	protected static volatile LocationCode3DataType instance;
	private static volatile boolean initialized = false;

	protected LocationCode3DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LocationCode3DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LocationCode3");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Location Code 3");
		// Values of this type are LocationCode3 objects, whose no-argument constructor in turn
		// calls getInstance here.
		setValidObjectClass(LocationCode3.class);
		// Because this is a sequence, LocationCode1 must come before LocationCode2.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setCollated(true);
		// Exactly one (min 1, max 1) first character from [A-Z2-9]: "2L" passes, while "1L" fails
		// here.
		addElementDecl(element = new Element("LocationCode1", 1, 1, LocationCodeDataType.LocationCode1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code 1");
		element.setIgnoredElement(false);
		// Exactly one second character from [A-NP-Z0-9]: "AO" fails because "O" is excluded.
		addElementDecl(element = new Element("LocationCode2", 1, 1, LocationCodeDataType.LocationCode2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code 2");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
