/*
 * Describes the field 175 time as a singleton date type: four digits read with the pattern HHmm,
 * between "{175:" and "}". The instance is created and initialized on the first getInstance call,
 * and readResolve returns it after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 175: time (HHMM), SWIFT "4!n", as "{175:" time "}".
 */
public class Field175TimeDataType extends GenericDateDataType {
	protected static volatile Field175TimeDataType instance;
	private static volatile boolean initialized = false;

	protected Field175TimeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field175TimeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field175Time");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 175 Time");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		// HHmm takes two digits of hour and then two of minute, matching the four digits that the
		// pattern requires.
		setAllFormatPatterns(new String[]{ new String(new char[]{'H', 'H', 'm', 'm'}) });
		setInitiator(new String[]{ new String(new char[]{'{', '1', '7', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
