/*
 * Singleton decimal type for 90a prices in SWIFT 15d form: digits, a comma, then optional fraction
 * digits. getInstance builds it on first call under a lock on ComplexDataType.class, and init sets
 * its names, pattern and digit limits. readResolve maps a deserialized copy back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Price of field 90a, SWIFT "15d".
 */
public class Field90aPriceAmountDataType extends AmountDataType {
	protected static volatile Field90aPriceAmountDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceAmountDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceAmountDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceAmount");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Amount");
		setPatternType(PatternTypeEnum.SWIFT);
		// "123,45" and "100," match; "123" fails because the comma is required, and ",5" fails
		// because at least one integer digit is needed.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
		// Fifteen characters, including the comma, leave room for 14 digits.
		setMaxIntegerDigits(14);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setMaxFractionDigits(13);
		// Together with the ',' separator, a whole price such as 100 is written with a trailing
		// comma.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	private Object readResolve() {
		return getInstance();
	}
}
