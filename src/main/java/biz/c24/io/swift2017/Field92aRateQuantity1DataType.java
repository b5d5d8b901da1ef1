/*
 * Defines the first quantity of a rate as a numeric type derived from RateDataType. Its value sits
 * between a '/' initiator and a '/' terminator. It must be digits, then a comma, then optional
 * digits, within 14 integer digits, 13 fraction digits and 14 digits in all. The instance is built
 * once on demand through getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * First quantity of field 92D, SWIFT "15d" between "/" and "/".
 */
public class Field92aRateQuantity1DataType extends RateDataType {
	protected static volatile Field92aRateQuantity1DataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateQuantity1DataType() {
	}

	/**
	 * Lock-free read of the volatile flag; the first caller creates and initializes the instance
	 * under the shared reentrant monitor.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateQuantity1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateQuantity1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Quantity 1");
		setPatternType(PatternTypeEnum.SWIFT);
		// The comma is mandatory: "12,5" and "12," match, while "12" and ",5" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[]{new String(new char[]{'#', '0', '.', '#'})});
		// Both the initiator and the terminator are '/', so in text the value is framed like
		// "/12,5/".
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		setMaxIntegerDigits(14);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setMaxFractionDigits(13);
		// The separator is ',' and is set to always show, in line with the pattern's required
		// comma.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	private Object readResolve() {
		return getInstance();
	}
}
