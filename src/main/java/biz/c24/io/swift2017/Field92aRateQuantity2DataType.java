/*
 * Defines the second quantity of a rate as a numeric type derived from Rate1DataType. It uses the
 * same digits-comma-digits pattern and the same digit limits as the first quantity. Unlike the
 * first quantity, its init sets no initiator or terminator. The instance is built once on demand
 * through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Second quantity of field 92D, SWIFT "15d".
 */
public class Field92aRateQuantity2DataType extends Rate1DataType {
	protected static volatile Field92aRateQuantity2DataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateQuantity2DataType() {
	}

	/**
	 * The first caller builds the instance and runs init under the shared reentrant lock. Callers
	 * that see the volatile flag return without locking.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateQuantity2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateQuantity2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Quantity 2");
		setPatternType(PatternTypeEnum.SWIFT);
		// Requires a comma: "3,75" and "3," match, while "3" does not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
		// Allows at most 14 integer digits, 13 fraction digits and 14 digits in total. For
		// example, "12345678901234," sits exactly at the limit.
		setMaxIntegerDigits(14);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setMaxFractionDigits(13);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	private Object readResolve() {
		return getInstance();
	}
}
