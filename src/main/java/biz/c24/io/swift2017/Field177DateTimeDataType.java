/*
 * Describes the field 177 date and time as a singleton date type: ten digits read with the pattern
 * yyMMddHHmm, between "{177:" and "}". getInstance creates and initializes it once, and
 * readResolve hands back that instance in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 177: date and time (YYMMDDHHMM), SWIFT "10!n", as "{177:" date time "}".
 */
public class Field177DateTimeDataType extends GenericDateDataType {
	protected static volatile Field177DateTimeDataType instance;
	private static volatile boolean initialized = false;

	protected Field177DateTimeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field177DateTimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field177DateTime");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 177 Date Time");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{10}");
		setOriginalPatternMatch("10!n");
		// Ten letters for ten digits: the year, month and day of yyMMdd, followed by the hour and
		// minute of HHmm.
		setAllFormatPatterns(new String[]{ new String(new char[]{'y', 'y', 'M', 'M', 'd', 'd', 'H', 'H', 'm', 'm'}) });
		setInitiator(new String[]{ new String(new char[]{'{', '1', '7', '7', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
