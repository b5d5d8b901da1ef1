/*
 * Singleton type for the SWIFT 12d amount: getInstance builds it once, and init sets the pattern,
 * digit limits and comma separator used to read and write values.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DecimalDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Amount of up to 12 digits with the decimal comma, SWIFT "12d".
 */
public class Amount12dDataType extends DecimalDataType {
	protected static volatile Amount12dDataType instance;
	private static volatile boolean initialized = false;

	protected Amount12dDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Amount12dDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Amount12d");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Amount 12d");
		setPatternType(PatternTypeEnum.SWIFT);
		// Needs a digit and the comma: "1500,25" and "1500," match, while ",25" and "1500" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("12d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
		setMaxIntegerDigits(11);
		setMinTotalDigits(1);
		setMaxTotalDigits(11);
		setMaxFractionDigits(10);
		// So a whole value such as 1500 is written "1500,", which the pattern above accepts.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
