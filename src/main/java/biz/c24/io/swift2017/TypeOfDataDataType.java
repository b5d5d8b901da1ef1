/*
 * Four-character code introduced by a slash. The "/" initiator is consumed by the parser, and the
 * remaining characters must be exactly four capital letters or digits. Built once through
 * getInstance and restored to the same instance by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type of data after the type of market, SWIFT "4!c" after "/".
 */
public class TypeOfDataDataType extends GenericStringDataType {
	protected static volatile TypeOfDataDataType instance;
	private static volatile boolean initialized = false;

	protected TypeOfDataDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TypeOfDataDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TypeOfData");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Type Of Data");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// With the initiator, the text "/ABCD" yields the value ABCD. The slash is not part of the
		// value, so the length limits of 4 apply to ABCD only.
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
