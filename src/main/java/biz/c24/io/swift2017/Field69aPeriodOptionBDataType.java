/*
 * Defines option B of field 69a as a 'B:' opening followed by five mandatory parts in order: a
 * qualifier, a start date and time, then an end date and time. The dates use the shared '/'-opened
 * eight-digit date type, and the times use TimeHHMMSSDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 69B Period: qualifier :4!c, then //8!n6!n/8!n6!n (start and end date and time).
 */
public class Field69aPeriodOptionBDataType extends ComplexDataType {
	protected static volatile Field69aPeriodOptionBDataType instance;
	private static volatile boolean initialized = false;

	protected Field69aPeriodOptionBDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field69aPeriodOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field69aPeriodOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 69a Period Option B");
		setValidObjectClass(Field69aPeriodOptionB.class);
		// A sequence fixes the order date, time, date, time. Swapping the element calls below
		// would change the expected layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'B', ':'}) });
		// Bounds of 1,1 on every part mean no part of option B can be left out.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field69aPeriodQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, Field69aPeriodDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD");
		element.setIgnoredElement(false);
		// The time carries no separator here, so it directly follows the eight date digits, as in
		// '/' plus eight digits plus the time.
		addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS");
		element.setIgnoredElement(false);
		// The second pair repeats the first pair's types under names ending in 2, because element
		// names within one type must be distinct.
		addElementDecl(element = new Element("DateYYYYMMDD2", 1, 1, Field69aPeriodDateYYYYMMDDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Date YYYYMMDD2");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TimeHHMMSS2", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Time HHMMSS2");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
