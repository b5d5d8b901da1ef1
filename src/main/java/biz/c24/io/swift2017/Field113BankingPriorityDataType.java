/*
 * Validates the banking priority as exactly four SWIFT x-set characters between "{113:" and "}".
 * getInstance creates the singleton on first use and runs init once under the
 * ComplexDataType.class lock. readResolve returns the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 113 of the user header: banking priority, SWIFT "4!x", as "{113:" priority "}".
 */
public class Field113BankingPriorityDataType extends GenericStringDataType {
	protected static volatile Field113BankingPriorityDataType instance;
	private static volatile boolean initialized = false;

	protected Field113BankingPriorityDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field113BankingPriorityDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field113BankingPriority");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 113 Banking Priority");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four characters are required, and both length bounds agree. "AB12" matches;
		// "AB1" and "AB123" fail.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{4}");
		setOriginalPatternMatch("4!x");
		setInitiator(new String[]{ new String(new char[]{'{', '1', '1', '3', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
