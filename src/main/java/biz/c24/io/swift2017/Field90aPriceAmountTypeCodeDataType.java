/*
 * Singleton text type for the four-character amount type code that follows a slash in options F
 * and J. Besides the pattern and length limits, every value must also pass the AmountTypeCodesEnum
 * validator. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Amount type code of field 90B, 90F and 90J, SWIFT "4!c" after "/".
 */
public class Field90aPriceAmountTypeCodeDataType extends AmountTypeCodeDataType {
	protected static volatile Field90aPriceAmountTypeCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceAmountTypeCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceAmountTypeCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceAmountTypeCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Amount Type Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// "PRCT" matches; lowercase letters or a three-character code fail.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// The slash separates the code from the text before it and is not part of the value.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		// Equal minimum and maximum fix the length at exactly 4.
		setMinLength(4);
		setMaxLength(4);
		addValidator(AmountTypeCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
