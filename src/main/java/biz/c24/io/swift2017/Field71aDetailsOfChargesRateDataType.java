/*
 * Builds the single descriptor for the field 71a charges rate, a SWIFT 15d decimal that uses a
 * comma separator, and sets its pattern and digit limits.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Rate of field 71a.
 */
public class Field71aDetailsOfChargesRateDataType extends RateDataType {
	protected static volatile Field71aDetailsOfChargesRateDataType instance;
	private static volatile boolean initialized = false;

	protected Field71aDetailsOfChargesRateDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, as the other descriptors in this package do, so init
			// runs at most once.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field71aDetailsOfChargesRateDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field71aDetailsOfChargesRate");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 71a Details Of Charges Rate");
		setPatternType(PatternTypeEnum.SWIFT);
		// At least one digit must come before the comma. For example, "12,5" and "12," match, but
		// "12" and ",5" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
		setMaxIntegerDigits(14);
		setMinTotalDigits(1);
		// Fourteen digits plus the comma fill the 15 characters of 15d. Because at least one digit
		// comes before the comma, at most 13 can follow it.
		setMaxTotalDigits(14);
		setMaxFractionDigits(13);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	private Object readResolve() {
		return getInstance();
	}
}
