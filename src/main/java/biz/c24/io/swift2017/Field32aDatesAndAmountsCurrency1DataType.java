/*
 * Defines the currency part of field 32a as one shared Currency1DataType, configured by its own
 * init() with this field's name, data-dictionary model and column name. getInstance builds it once
 * under the ComplexDataType.class lock, and readResolve keeps deserialized copies pointing at it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Currency of field 32a, SWIFT "3!a".
 */
public class Field32aDatesAndAmountsCurrency1DataType extends Currency1DataType {
	protected static volatile Field32aDatesAndAmountsCurrency1DataType instance;
	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsCurrency1DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field32aDatesAndAmountsCurrency1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsCurrency1");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Currency 1");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setMinLength(3);
		setMaxLength(3);
		// Besides the three-capital pattern and fixed length 3, each value must also pass
		// CurrencyCodesEnum's check, so "ABC" fits the pattern but must still be accepted by that
		// validator.
		addValidator(biz.c24.io.swift2017.CurrencyCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
