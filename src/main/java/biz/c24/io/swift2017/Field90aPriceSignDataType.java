/*
 * Describes, as a singleton, the one-character sign of the price, whose only accepted value is
 * "N". Unlike the code types here, it sets no initiator, no terminator and no enum validator.
 * getInstance builds it once, and readResolve returns that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Sign of the price in field 90A, "N" when negative.
 */
public class Field90aPriceSignDataType extends SignDataType {
	protected static volatile Field90aPriceSignDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPriceSignDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPriceSignDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPriceSign");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 90a Price Sign");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("N");
		setMinLength(1);
		setMaxLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
