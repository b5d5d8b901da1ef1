/*
 * Singleton descriptor for an index-points decimal introduced by '/', using a comma as the decimal
 * separator and always showing it. getInstance builds it once under the ComplexDataType class
 * lock, and readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Index points of field 92P, SWIFT "15d" after "/".
 */
public class Field92aRateIndexPointsDataType extends IndexPointsDataType {
	protected static volatile Field92aRateIndexPointsDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateIndexPointsDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateIndexPointsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateIndexPoints");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Index Points");
		setPatternType(PatternTypeEnum.SWIFT);
		// The comma is required: "125,5" and "125," match while "125" does not, in line with
		// setDecimalSeparatorAlwaysShown below.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMaxIntegerDigits(14);
		setMinTotalDigits(1);
		// 15d allows 15 characters including the comma, so at most 14 digits in total. Because the
		// pattern needs at least one digit before the comma, at most 13 can follow it.
		setMaxTotalDigits(14);
		setMaxFractionDigits(13);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	private Object readResolve() {
		return getInstance();
	}
}
