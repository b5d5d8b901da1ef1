/*
 * Defines, as one lazily created shared object, the number type for the quantity in option K. It
 * reads a SWIFT "15d" value that begins with "/", uses a comma as the decimal separator and shows
 * that comma even when there is no fraction.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Quantity of field 13K, SWIFT "15d" after "/".
 */
public class Field13aNumberIdentificationQuantityDataType extends QuantityDataType {
	protected static volatile Field13aNumberIdentificationQuantityDataType instance;
	private static volatile boolean initialized = false;

	protected Field13aNumberIdentificationQuantityDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field13aNumberIdentificationQuantityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field13aNumberIdentificationQuantity");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 13a Number Identification Quantity");
		setPatternType(PatternTypeEnum.SWIFT);
		// Needs at least one integer digit and a comma. For example, "1500," and "12,5" match,
		// while "12" and ",5" do not.
		setPatternMatch("[0-9]+,[0-9]*");
		setOriginalPatternMatch("15d");
		setAllFormatPatterns(new String[] {new String(new char[]{'#', '0', '.', '#'})});
		// Parsing of the quantity starts after this "/" initiator.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		// At most 14 digits in total, so 14 digits plus the comma fill the 15 characters of "15d".
		// For example, "12345678901234," is at the limit.
		setMaxIntegerDigits(14);
		setMinTotalDigits(1);
		setMaxTotalDigits(14);
		setMaxFractionDigits(13);
		// Keeping the separator shown means an integral amount such as 1500 still gets the comma
		// the pattern requires.
		setDecimalSeparatorAlwaysShown(true);
		setDecimalSeparator(',');
	}

	private Object readResolve() {
		return getInstance();
	}
}
