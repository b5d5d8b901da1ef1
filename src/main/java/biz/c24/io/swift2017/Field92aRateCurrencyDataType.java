/*
 * Singleton descriptor for a rate field's currency element: three uppercase letters after '/',
 * with lengths fixed at 3 and values also checked by the CurrencyCodesEnum validator. getInstance
 * creates and initialises it once under the lock on ComplexDataType.class, and readResolve returns
 * that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Currency of field 92F and 92H (and the second currency of 92B), SWIFT "3!a" after "/".
 */
public class Field92aRateCurrencyDataType extends CurrencyDataType {
	protected static volatile Field92aRateCurrencyDataType instance;
	private static volatile boolean initialized = false;

	protected Field92aRateCurrencyDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field92aRateCurrencyDataType();
					instance.init();
					// Set only after init returns, so other threads keep taking the lock until the
					// descriptor is complete.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field92aRateCurrency");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 92a Rate Currency");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(3);
		setMaxLength(3);
		addValidator(biz.c24.io.swift2017.CurrencyCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
