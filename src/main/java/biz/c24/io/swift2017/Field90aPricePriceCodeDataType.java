/*
 * Describes, as a singleton, the four-character price code that follows a slash, with digits and
 * capital letters only, and checks it against PriceCodesEnum. No terminator is set, so only the
 * leading slash marks it. getInstance builds it once under the shared lock, and readResolve swaps
 * a deserialized copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Price code of field 90E, SWIFT "4!c" after "/".
 */
public class Field90aPricePriceCodeDataType extends GenericStringDataType {
	protected static volatile Field90aPricePriceCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field90aPricePriceCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field90aPricePriceCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field90aPricePriceCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field90aPrice-PriceCode");
		setDatabaseColumnName("Field 90a Price Price Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and the length limits of 4 agree: "AB12" passes, while "AB1" and "ab12"
		// fail.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
		addValidator(PriceCodesEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
