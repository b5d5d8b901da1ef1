/*
 * Defines the four-character quantity code of option C as one shared simple type. It follows a "/"
 * initiator, must be four uppercase letters or digits, and is checked against QuantityCodeEnum.
 * getInstance creates and initialises it once, and readResolve keeps a single instance after
 * deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Quantity code of field 36C, SWIFT "4!c" after "/".
 */
public class Field36aQuantityOfFinancialInstrumentQuantityCodeDataType extends QuantityCodeDataType {
	protected static volatile Field36aQuantityOfFinancialInstrumentQuantityCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field36aQuantityOfFinancialInstrumentQuantityCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field36aQuantityOfFinancialInstrumentQuantityCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aQuantityOfFinancialInstrumentQuantityCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Quantity Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// Only an initiator is set, with no terminator, and the value is the fixed four characters
		// after the slash.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(QuantityCodeEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
