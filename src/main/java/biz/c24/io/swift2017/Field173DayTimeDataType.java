/*
 * Describes the field 173 day and time as a singleton date type: six digits read with the pattern
 * ddHHmm, between "{173:" and "}". getInstance builds and initializes it on first use, and
 * readResolve swaps any deserialized copy for it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 173: day and time (DDHHMM), SWIFT "6!n", as "{173:" day time "}".
 */
public class Field173DayTimeDataType extends GenericDateDataType {
	protected static volatile Field173DayTimeDataType instance;
	private static volatile boolean initialized = false;

	protected Field173DayTimeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field173DayTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field173DayTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 173 Day Time");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		// ddHHmm has no month or year, so the value carries only day of month, hour and minute.
		// Its six letters match the six digits of the pattern.
		setAllFormatPatterns(new String[]{ new String(new char[]{'d', 'd', 'H', 'H', 'm', 'm'}) });
		setInitiator(new String[]{ new String(new char[]{'{', '1', '7', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
