/*
 * Describes the field 171 date as a singleton date type. The value is exactly six digits, read and
 * written with the date pattern yyMMdd, and framed by the literal "{171:" and a closing brace.
 * getInstance creates and initializes it once, and readResolve returns that instance after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 171: date (YYMMDD), SWIFT "6!n", as "{171:" date "}".
 */
public class Field171DateDataType extends GenericDateDataType {
	protected static volatile Field171DateDataType instance;
	private static volatile boolean initialized = false;

	protected Field171DateDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field171DateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field171Date");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 171 Date");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{6}");
		setOriginalPatternMatch("6!n");
		// The six letters of yyMMdd line up one for one with the six digits that the pattern match
		// requires.
		setAllFormatPatterns(new String[]{ new String(new char[]{'y', 'y', 'M', 'M', 'd', 'd'}) });
		setInitiator(new String[]{ new String(new char[]{'{', '1', '7', '1', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
