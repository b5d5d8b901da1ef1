/*
 * Defines the decimal type for index points in the SWIFT "15d" form, shared as a lazily created
 * singleton like the other data types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

public class IndexPointsDataType extends DecimalDataType {
	protected static volatile IndexPointsDataType instance;
	private static volatile boolean initialized = false;
	protected IndexPointsDataType() {
	}
	public static DataType getInstance() {
		if (initialized) return instance;
		synchronized (ComplexDataType.class) {
			if ( null == instance) {
				instance = new IndexPointsDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	protected void init() {
		setName("IndexPoints");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Index Points");
		setPatternType(PatternTypeEnum.SWIFT);
		// Digits, a mandatory comma, then optional digits: "12,5" and "12," match, while "12.5"
		// and "12" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
		// Allows up to 14 integer and 13 fraction digits but at most 14 digits in total, so
		// "1234567890,1234" fits and any 15-digit value does not.
		setMaxIntegerDigits(14);
		setMaxFractionDigits(13);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
		addDerivedType("Field92aRateIndexPoints", Field92aRateIndexPointsDataType.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}	
}
