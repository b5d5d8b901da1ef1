/*
 * Singleton integer type for a line or field number of one to four digits. init sets a
 * variable-width regex and matching digit-count bounds.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Line or field number that follows an error code, up to four digits.
 */
public class LineTagDataType extends IntDataType {
	protected static volatile LineTagDataType instance;
	private static volatile boolean initialized = false;

	protected LineTagDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new LineTagDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("LineTag");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Line Tag");
		setPatternType(PatternTypeEnum.SWIFT);
		// Width may vary: "7" and "1234" match, while "12345" and "" do not.
		setPatternMatch("[0-9]{1,4}");
		// "4n" has no "!", so four is a maximum rather than a fixed width.
		setOriginalPatternMatch("4n");
		// Digit bounds of 1..4 repeat the limits of the regex.
		setMinTotalDigits(1);
		setMaxTotalDigits(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
