/*
 * Describes a field 69a date: a '/' followed by exactly eight digits, read with the 'yyyyMMdd'
 * layout. The option A and B types use it for both the start date and the end date.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date of field 69a, SWIFT "8!n" (YYYYMMDD) after "/".
 */
public class Field69aPeriodDateYYYYMMDDDataType extends GenericDateDataType {
	protected static volatile Field69aPeriodDateYYYYMMDDDataType instance;
	private static volatile boolean initialized = false;

	protected Field69aPeriodDateYYYYMMDDDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field69aPeriodDateYYYYMMDDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field69aPeriodDateYYYYMMDD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field69aPeriod-DateYYYYMMDD");
		setDatabaseColumnName("Field 69a Period Date YYYYMMDD");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{8}");
		setOriginalPatternMatch("8!n");
		// The first four digits are the year, the next two the month and the last two the day. The
		// pattern above only checks that all eight are digits.
		setAllFormatPatterns(new String[]{ new String(new char[]{'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd'}) });
		// The '/' opening separates each date from the part before it, so a date appears in the
		// text as '/' plus eight digits.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
