/*
 * Singleton string type for a settlement method of up to five upper-case letters, built once on
 * the first getInstance call and kept unique through readResolve. The length must lie between one
 * and five, so "GROSS" fits, "NETTED" fails on length and "Gross" fails the pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Settlement method, SWIFT "5a".
 */
public class SettlementMethodDataType extends GenericStringDataType {
	protected static volatile SettlementMethodDataType instance;
	private static volatile boolean initialized = false;

	protected SettlementMethodDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// This lock is shared with every other data type here, so only one first-time build
			// runs at a time.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new SettlementMethodDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SettlementMethod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Settlement Method");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[A-Z]{0,5}");
		setOriginalPatternMatch("5a");
		setMinLength(1);
		setMaxLength(5);
	}

	private Object readResolve() {
		return getInstance();
	}
}
