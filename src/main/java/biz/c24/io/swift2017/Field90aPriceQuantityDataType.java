/*
 * Describes, as a singleton, the decimal quantity that follows a slash, using a comma as the
 * decimal separator. The pattern needs at least one digit followed by a comma, with fraction
 * digits optional, and the limits allow 14 digits in total. getInstance builds it once, and
 * readResolve returns that instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Quantity of field 90F and 90J, SWIFT "15d" after "/".
 */
public class Field90aPriceQuantityDataType extends QuantityDataType {
	protected static volatile Field90aPriceQuantityDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceQuantityDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceQuantityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceQuantity");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Quantity");
		setPatternType(PatternTypeEnum.SWIFT);
		// "100," and "0,25" match. "100" does not match because the comma is required, and ",25"
		// does not match because the comma must follow an integer digit.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[] {new String(new char[]{'#', '0', '.', '#'})});
		setInitiator(new String[]{ new String(new char[]{'/'}) });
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
