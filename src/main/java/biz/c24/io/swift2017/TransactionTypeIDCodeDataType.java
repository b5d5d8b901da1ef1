/*
 * String type for a four-character code: one capital letter followed by three capital letters or
 * digits, as pattern 1!a3!c requires. Minimum and maximum length are both 4, matching the 1 + 3
 * characters. The singleton is built lazily through getInstance, and readResolve keeps
 * deserialized copies on it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Transaction type identification code of a statement line (field 61, subfield 6): SWIFT "1!a3!c", for example NTRF or S103.
 */
public class TransactionTypeIDCodeDataType extends GenericStringDataType {
	protected static volatile TransactionTypeIDCodeDataType instance;
	private static volatile boolean initialized = false;

	protected TransactionTypeIDCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TransactionTypeIDCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TransactionTypeIDCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Transaction Type ID Code");
		setPatternType(PatternTypeEnum.SWIFT);
		// For S103, S matches [A-Z] and 103 matches [0-9A-Z]{3}. A code that starts with a digit,
		// such as 1ABC, fails the first class.
		setPatternMatch("[A-Z][0-9A-Z]{3}");
		setOriginalPatternMatch("1!a3!c");
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
