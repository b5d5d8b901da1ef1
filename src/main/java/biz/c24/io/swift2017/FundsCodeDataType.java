/*
 * Provides one shared instance of a single-letter string type, created under a lock the first time
 * getInstance runs and returned again by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Funds code of a statement line (field 61, subfield 4): the third character of the currency code, SWIFT "1!a".
 */
public class FundsCodeDataType extends GenericStringDataType {
	protected static volatile FundsCodeDataType instance;
	private static volatile boolean initialized = false;

	protected FundsCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new FundsCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("FundsCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Funds Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly one uppercase letter: "D" passes, while "d" and "1" fail the pattern and "DD"
		// fails the maximum length of 1.
		setPatternMatch("[A-Z]");
		setOriginalPatternMatch("1!a");
		setMinLength(1);
		setMaxLength(1);
	}

	private Object readResolve() {
		return getInstance();
	}
}
